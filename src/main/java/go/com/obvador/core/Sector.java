/*
 * Native-backed sector with an int id, a name and a schema link. It also offers native operations
 * on its routes: building a route list, listing routes through a RouteFilter, text search, lookup
 * by id and a summary check. equals, hashCode and toString look only at the three fields.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class Sector implements Seq.Proxy {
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

	Sector(Seq.Ref ref) {
		this.ref = ref;
	}

	public Sector() {
		this.ref = __New();
	}

	private static native Seq.Ref __New();

	public final native int getId();

	public final native void setId(int v);

	public final native String getName();

	public final native void setName(String v);

	public final native String getSchemaLink();

	public final native void setSchemaLink(String v);

	public native void createRouteList();

	public native RouteCollection getRouteList(RouteFilter filter);

	public native RouteCollection searchRoute(String text);

	public native Route routeById(String id);

	public native boolean isSummary();

	/**
	 * A native comparison kept apart from equals; equals below never calls it and works only from
	 * the id, name and schema link.
	 */
	public native boolean equal(Sector sector);

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof Sector)) {
			return false;
		}
		Sector that = (Sector) o;
		boolean eqId = this.getId() == that.getId();
		boolean eqName = (this.getName() == null) ? (that.getName() == null) : this.getName().equals(that.getName());
		boolean eqSchemaLink = (this.getSchemaLink() == null) ? (that.getSchemaLink() == null) : this.getSchemaLink().equals(that.getSchemaLink());
		return eqId && eqName && eqSchemaLink;
	}

	@Override
	public int hashCode() {
		// The int id boxes to Integer and hashes as itself; the two strings add their String hash
		// codes, with null giving 0.
		return Arrays.hashCode(new Object[] { getId(), getName(), getSchemaLink() });
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("Sector").append("{");
		b.append("Id:").append(getId()).append(",");
		b.append("Name:").append(getName()).append(",");
		b.append("SchemaLink:").append(getSchemaLink()).append(",");
		return b.append("}").toString();
	}
}
