/*
 * Native-backed reply holding an ErrorCore and an int sector id, both read and written through
 * native accessors on the object behind ref.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

// SectorResponse contains Error Code and Sector Id
public final class SectorResponse implements Seq.Proxy {
	static {
		Core.touch();
	}

	private final Seq.Ref ref;

	@Override
	public final int incRefnum() {
		int refnum = ref.refnum;
		Seq.incGoRef(refnum);
		return refnum;
	}

	SectorResponse(Seq.Ref ref) {
		this.ref = ref;
	}

	public SectorResponse() {
		this.ref = __New();
	}

	private static native Seq.Ref __New();

	public final native ErrorCore getError();

	public final native void setError(ErrorCore v);

	public final native int getSectorId();

	public final native void setSectorId(int v);

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof SectorResponse)) {
			return false;
		}
		SectorResponse that = (SectorResponse) o;
		// The sector id compares as a plain int and the error uses the null-safe form, so two
		// responses with no error and the same id are equal.
		boolean eqSectorId = this.getSectorId() == that.getSectorId();
		boolean eqError = (this.getError() == null) ? (that.getError() == null) : this.getError().equals(that.getError());
		return eqSectorId && eqError;
	}

	@Override
	public int hashCode() {
		// Hash order is sector id then error: for id 5 and a null error, Arrays.hashCode gives 31
		// * (31 + 5) + 0 = 1116.
		return Arrays.hashCode(new Object[] { getSectorId(), getError() });
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("SectorResponse").append("{");
		b.append("SectorId:").append(getSectorId()).append(",");
		b.append("Error:").append(getError()).append(",");
		return b.append("}").toString();
	}
}
