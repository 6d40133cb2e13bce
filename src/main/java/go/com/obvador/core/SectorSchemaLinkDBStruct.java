/*
 * Native-backed record with a single schema link string, read and written through native
 * accessors; equality and hashing depend on that string alone.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class SectorSchemaLinkDBStruct implements Seq.Proxy {
	static {
		Core.touch();
	}

	/**
	 * Handle to the native object; because it is final, an instance stays bound to one native
	 * record for its lifetime.
	 */
	private final Seq.Ref ref;

	@Override
	public final int incRefnum() {
		int refnum = ref.refnum;
		Seq.incGoRef(refnum);
		return refnum;
	}

	SectorSchemaLinkDBStruct(Seq.Ref ref) {
		this.ref = ref;
	}

	public SectorSchemaLinkDBStruct() {
		// Allocates a new native record rather than adopting an existing ref.
		this.ref = __New();
	}

	private static native Seq.Ref __New();

	public final native String getSchemaLink();

	public final native void setSchemaLink(String v);

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof SectorSchemaLinkDBStruct)) {
			return false;
		}
		SectorSchemaLinkDBStruct that = (SectorSchemaLinkDBStruct) o;
		boolean eqSchemaLink = (this.getSchemaLink() == null) ? (that.getSchemaLink() == null) : this.getSchemaLink().equals(that.getSchemaLink());
		return eqSchemaLink;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] { getSchemaLink() });
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("SectorSchemaLinkDBStruct").append("{");
		b.append("SchemaLink:").append(getSchemaLink()).append(",");
		// A null link prints as "SectorSchemaLinkDBStruct{SchemaLink:null,}".
		return b.append("}").toString();
	}
}
