/*
 * Presents an ordered, index-addressed collection of routes stored natively. Access, insert,
 * remove, copy, clone and JSON conversion are native methods with long indexes, while the Java
 * equals, hashCode and toString ignore the contents.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RouteCollection implements Seq.Proxy {
    private final Seq.Ref ref;

    static {
        // Core.touch() runs at class initialization, before any native call.
        Core.touch();
    }

    public final int incRefnum() {
        int refnum = this.ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    public RouteCollection() {
        // Creates an empty collection through the dedicated native factory __NewRouteCollection.
        this.ref = __NewRouteCollection();
    }

    RouteCollection(Seq.Ref ref) {
        this.ref = ref;
    }

    private static native Seq.Ref __NewRouteCollection();

    public native Route at(long index);

    public native void clear();

    public native RouteCollection clone();

    public native void copy(RouteCollection that);

    public native long count();

    public native boolean equal(RouteCollection that);

    public native long index(Route item);

    public native void insert(long index, Route route);

    /**
     * Both JSON methods declare a checked Exception, so encoding or decoding failures reach the
     * caller as exceptions.
     */
    public native byte[] marshalJSON() throws Exception;

    public native void remove(long index);

    public native void unmarshalJSON(byte[] data) throws Exception;

    public boolean equals(Object obj) {
        // Only the type is checked, so any two collections compare equal, and the matching
        // hashCode is always 1.
        if (obj == null || !(obj instanceof RouteCollection)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[0]);
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RouteCollection").append("{");
        return b.append("}").toString();
    }
}
