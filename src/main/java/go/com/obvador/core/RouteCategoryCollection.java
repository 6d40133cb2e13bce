/*
 * Presents an ordered, index-addressed collection of route categories whose storage is on the
 * native side. Lookup, insertion, removal, copying, cloning and JSON conversion are all native
 * methods taking long indexes. The Java equals and hashCode look only at the type, and toString
 * shows no contents.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RouteCategoryCollection implements Seq.Proxy {
    private final Seq.Ref ref;

    static {
        // Core.touch() runs when the class is initialized, before any native method.
        Core.touch();
    }

    public final int incRefnum() {
        int refnum = this.ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    public RouteCategoryCollection() {
        // Allocates an empty collection through its own native factory,
        // __NewRouteCategoryCollection.
        this.ref = __NewRouteCategoryCollection();
    }

    RouteCategoryCollection(Seq.Ref ref) {
        this.ref = ref;
    }

    private static native Seq.Ref __NewRouteCategoryCollection();

    /**
     * Indexes are longs; Java does no bounds check before the native call.
     */
    public native RouteCategory at(long index);

    public native void clear();

    public native RouteCategoryCollection clone();

    public native void copy(RouteCategoryCollection routeCategoryCollection);

    public native long count();

    public native boolean equal(RouteCategoryCollection routeCategoryCollection);

    public native RouteCategory findByName(String name);

    public native long index(RouteCategory routeCategory);

    public native void insert(long index, RouteCategory routeCategory);

    /**
     * marshalJSON and unmarshalJSON declare a checked Exception, so callers must handle a failure
     * to encode or decode.
     */
    public native byte[] marshalJSON() throws Exception;

    public native void remove(long index);

    public native void unmarshalJSON(byte[] data) throws Exception;

    public boolean equals(Object obj) {
        // Only the runtime type is checked, so any two instances compare equal. hashCode is
        // Arrays.hashCode of an empty array, which is 1 for every instance and consistent with
        // this.
        if (obj == null || !(obj instanceof RouteCategoryCollection)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[0]);
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RouteCategoryCollection").append("{");
        return b.append("}").toString();
    }
}
