/*
 * Native-backed object that exposes no fields to Java. Its equals therefore treats any two
 * SavedSector instances as equal, and hashCode is the constant 1 from hashing an empty array.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class SavedSector implements Seq.Proxy {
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

	SavedSector(Seq.Ref ref) {
		this.ref = ref;
	}

	public SavedSector() {
		// Allocates a new native object and keeps only its ref.
		this.ref = __New();
	}

	private static native Seq.Ref __New();

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof SavedSector)) {
			return false;
		}
		SavedSector that = (SavedSector) o;
		return true;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] {});
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("SavedSector").append("{");
		// Always yields "SavedSector{}".
		return b.append("}").toString();
	}
}
