/*
 * Pairs a route filter with an ErrorCore as one response stored in a remote object behind a
 * Seq.Ref handle. Native getters and setters reach both fields, and equals, hashCode and toString
 * are built from them.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RouteFilterResponse implements Seq.Proxy {
    private final Seq.Ref ref;

    static {
        // Core.touch() runs at class initialization, before any native call.
        Core.touch();
    }

    public final int incRefnum() {
        // Adds one reference for the handle through Seq.incGoRef and returns its number.
        int refnum = this.ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    /**
     * Package-private constructor that adopts an existing handle.
     */
    RouteFilterResponse(Seq.Ref ref) {
        this.ref = ref;
    }

    public RouteFilterResponse() {
        this.ref = __New();
    }

    private static native Seq.Ref __New();

    public final native RouteFilter getFilter();

    public final native void setFilter(RouteFilter routeFilter);

    public final native ErrorCore getError();

    public final native void setError(ErrorCore errorCore);

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof RouteFilterResponse)) {
            return false;
        }
        RouteFilterResponse that = (RouteFilterResponse) obj;
        // The filter is compared through RouteFilter.equals, which checks only its three flags. A
        // null filter matches only another null.
        RouteFilter l0 = getFilter();
        RouteFilter r0 = that.getFilter();
        boolean isEqual = true;
        if (l0 == null) {
            if (r0 != null) {
                return false;
            }
        } else if (!l0.equals(r0)) {
            return false;
        }
        ErrorCore l1 = getError();
        // The error is checked last; a null error matches only another null, and otherwise
        // ErrorCore.equals decides.
        ErrorCore r1 = that.getError();
        if (l1 == null) {
            if (r1 != null) {
                isEqual = false;
            }
        } else if (!l1.equals(r1)) {
            isEqual = false;
        }
        return isEqual;
    }

    public int hashCode() {
        // Hashes the filter and the error in the order equals compares them.
        return Arrays.hashCode(new Object[]{getFilter(), getError()});
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RouteFilterResponse").append("{");
        b.append("Filter:").append(getFilter()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
