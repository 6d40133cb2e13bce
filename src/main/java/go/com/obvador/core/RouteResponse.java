/*
 * Wraps a native-side record that pairs an ErrorCore with a Route, reached through a Seq.Ref
 * handle. Every getter and setter is a native call on the object behind ref. equals, hashCode and
 * toString rebuild their results from those calls each time, rather than from Java fields.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

// RouteResponse contains Error Code and Route Object
public final class RouteResponse implements Seq.Proxy {
	static {
		Core.touch();
	}

	private final Seq.Ref ref;

	@Override
	public final int incRefnum() {
		// The refnum is counted up with Seq.incGoRef before it is returned, so each call to
		// incRefnum adds one reference on the native side.
		int refnum = ref.refnum;
		Seq.incGoRef(refnum);
		return refnum;
	}

	RouteResponse(Seq.Ref ref) {
		this.ref = ref;
	}

	public RouteResponse() {
		this.ref = __New();
	}

	private static native Seq.Ref __New();

	public final native ErrorCore getError();

	public final native void setError(ErrorCore v);

	public final native Route getRoute();

	public final native void setRoute(Route v);

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof RouteResponse)) {
			return false;
		}
		RouteResponse that = (RouteResponse) o;
		boolean eqRoute = (this.getRoute() == null) ? (that.getRoute() == null) : this.getRoute().equals(that.getRoute());
		boolean eqError = (this.getError() == null) ? (that.getError() == null) : this.getError().equals(that.getError());
		return eqRoute && eqError;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] { getRoute(), getError() });
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("RouteResponse").append("{");
		b.append("Route:").append(getRoute()).append(",");
		b.append("Error:").append(getError()).append(",");
		return b.append("}").toString();
	}
}
