/*
 * Native-backed record whose only exposed field is the user id string. Two instances are equal
 * exactly when their user ids are both null or are equal strings.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

// Saved City Data Structure
public final class SavedCity implements Seq.Proxy {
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

	SavedCity(Seq.Ref ref) {
		this.ref = ref;
	}

	public SavedCity() {
		this.ref = __New();
	}

	private static native Seq.Ref __New();

	public final native String getUserId();

	public final native void setUserId(String v);

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof SavedCity)) {
			return false;
		}
		SavedCity that = (SavedCity) o;
		boolean eqUserId = (this.getUserId() == null) ? (that.getUserId() == null) : this.getUserId().equals(that.getUserId());
		return eqUserId;
	}

	@Override
	public int hashCode() {
		// With one element, Arrays.hashCode gives 31 plus the string's hash, so a null user id
		// hashes to 31.
		return Arrays.hashCode(new Object[] { getUserId() });
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("SavedCity").append("{");
		// A null id prints as "SavedCity{UserId:null,}".
		b.append("UserId:").append(getUserId()).append(",");
		return b.append("}").toString();
	}
}
