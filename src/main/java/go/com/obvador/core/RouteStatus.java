/*
 * Holds a route's state on the native side: three boolean flags and three int counters, each read
 * and written through its own native accessor pair. The Java object keeps only the Seq.Ref, so
 * equality, hashing and the text form are all computed from fresh getter calls.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RouteStatus implements Seq.Proxy {
	static {
		// Runs once when the class loads, so Core.touch() has already run before the constructor
		// or any native method of this class is reached.
		Core.touch();
	}

	private final Seq.Ref ref;

	@Override
	public final int incRefnum() {
		int refnum = ref.refnum;
		Seq.incGoRef(refnum);
		return refnum;
	}

	RouteStatus(Seq.Ref ref) {
		this.ref = ref;
	}

	public RouteStatus() {
		// The public constructor allocates a fresh native object, while the package-private one
		// above wraps a ref that already exists.
		this.ref = __New();
	}

	private static native Seq.Ref __New();

	public final native boolean getIsSent();

	public final native void setIsSent(boolean v);

	public final native boolean getIsFlashAvailable();

	public final native void setIsFlashAvailable(boolean v);

	public final native boolean getIsFlashed();

	public final native void setIsFlashed(boolean v);

	public final native int getFailAttemptsCount();

	public final native void setFailAttemptsCount(int v);

	public final native int getRedpointAttemptsCount();

	public final native void setRedpointAttemptsCount(int v);

	public final native int getBonusAttemptsCount();

	public final native void setBonusAttemptsCount(int v);

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof RouteStatus)) {
			return false;
		}
		RouteStatus that = (RouteStatus) o;
		// All six fields are primitives compared by value with ==, and all six must match.
		boolean eqIsSent = this.getIsSent() == that.getIsSent();
		boolean eqIsFlashAvailable = this.getIsFlashAvailable() == that.getIsFlashAvailable();
		boolean eqIsFlashed = this.getIsFlashed() == that.getIsFlashed();
		boolean eqFailAttemptsCount = this.getFailAttemptsCount() == that.getFailAttemptsCount();
		boolean eqRedpointAttemptsCount = this.getRedpointAttemptsCount() == that.getRedpointAttemptsCount();
		boolean eqBonusAttemptsCount = this.getBonusAttemptsCount() == that.getBonusAttemptsCount();
		return eqIsSent && eqIsFlashAvailable && eqIsFlashed && eqFailAttemptsCount && eqRedpointAttemptsCount
				&& eqBonusAttemptsCount;
	}

	@Override
	public int hashCode() {
		// Booleans box to Boolean and hash as 1231 for true and 1237 for false, while ints hash as
		// themselves. Arrays.hashCode folds them in order as result = 31 * result + element hash,
		// starting from 1.
		return Arrays.hashCode(new Object[] { getIsSent(), getIsFlashAvailable(), getIsFlashed(), getFailAttemptsCount(),
				getRedpointAttemptsCount(), getBonusAttemptsCount() });
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("RouteStatus").append("{");
		b.append("IsSent:").append(getIsSent()).append(",");
		b.append("IsFlashAvailable:").append(getIsFlashAvailable()).append(",");
		b.append("IsFlashed:").append(getIsFlashed()).append(",");
		b.append("FailAttemptsCount:").append(getFailAttemptsCount()).append(",");
		b.append("RedpointAttemptsCount:").append(getRedpointAttemptsCount()).append(",");
		b.append("BonusAttemptsCount:").append(getBonusAttemptsCount()).append(",");
		return b.append("}").toString();
	}
}
