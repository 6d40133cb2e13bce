/*
 * Native-backed, index-addressed collection of Sector objects with count, insert, remove, lookup
 * by index and reverse lookup. It also provides JSON marshalling, copy, clone and a native equal,
 * and all indexes and counts are long.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class SectorCollection implements Seq.Proxy {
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

	public SectorCollection() {
		this.ref = __NewSectorCollection();
	}

	SectorCollection(Seq.Ref ref) {
		this.ref = ref;
	}

	private static native Seq.Ref __NewSectorCollection();

	public native void clear();

	public native long count();

	public native void insert(long idx, Sector obj);

	public native void remove(long idx);

	public native Sector at(long idx);

	public native long index(Sector obj);

	public native byte[] marshalJSON() throws Exception;

	/**
	 * Both JSON methods declare Exception, so callers must catch or rethrow failures raised across
	 * the native boundary.
	 */
	public native void unmarshalJSON(byte[] data) throws Exception;

	public native boolean equal(SectorCollection rs);

	public native void copy(SectorCollection rs);

	@Override
	public native SectorCollection clone();

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof SectorCollection)) {
			return false;
		}
		SectorCollection that = (SectorCollection) o;
		// Looks at no elements: any two SectorCollection objects are equal and hash to 1, so equal
		// objects may hold different contents.
		return true;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] {});
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("SectorCollection").append("{");
		return b.append("}").toString();
	}
}
