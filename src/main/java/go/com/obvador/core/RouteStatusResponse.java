/*
 * Native-backed pairing of an ErrorCore with a RouteStatus, addressed through a Seq.Ref, whose
 * accessors cross to the native side on every call.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RouteStatusResponse implements Seq.Proxy {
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

	RouteStatusResponse(Seq.Ref ref) {
		this.ref = ref;
	}

	public RouteStatusResponse() {
		this.ref = __New();
	}

	private static native Seq.Ref __New();

	public final native ErrorCore getError();

	public final native void setError(ErrorCore v);

	public final native RouteStatus getStatus();

	public final native void setStatus(RouteStatus v);

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof RouteStatusResponse)) {
			return false;
		}
		RouteStatusResponse that = (RouteStatusResponse) o;
		// A null status equals only another null status; otherwise RouteStatus.equals compares its
		// six fields. Each side's getter may be called twice here.
		boolean eqStatus = (this.getStatus() == null) ? (that.getStatus() == null) : this.getStatus().equals(that.getStatus());
		boolean eqError = (this.getError() == null) ? (that.getError() == null) : this.getError().equals(that.getError());
		return eqStatus && eqError;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] { getStatus(), getError() });
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("RouteStatusResponse").append("{");
		// Fields print in Status then Error order, and a trailing comma stays before the brace,
		// e.g. "RouteStatusResponse{Status:null,Error:null,}".
		b.append("Status:").append(getStatus()).append(",");
		b.append("Error:").append(getError()).append(",");
		return b.append("}").toString();
	}
}
