/*
 * Wraps a remote list of route categories that supports adding, counting, lookup by name and a
 * native init, all through a Seq.Ref handle. The Java equals, hashCode and toString use no list
 * contents.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RouteCategoryList implements Seq.Proxy {
    private final Seq.Ref ref;

    static {
        // Core.touch() runs at class initialization, before any native call.
        Core.touch();
    }

    public final int incRefnum() {
        // Adds one reference through Seq.incGoRef and returns the handle's number.
        int refnum = this.ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    RouteCategoryList(Seq.Ref ref) {
        this.ref = ref;
    }

    public RouteCategoryList() {
        this.ref = __New();
    }

    private static native Seq.Ref __New();

    public native void add(RouteCategory routeCategory);

    /**
     * count returns an int here, unlike the long counts of the collection classes.
     */
    public native int count();

    public native RouteCategory findByName(String name);

    public native void init();

    public boolean equals(Object obj) {
        // Checks only the type, so any two lists are equal; the matching hashCode is 1 for all.
        if (obj == null || !(obj instanceof RouteCategoryList)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[0]);
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RouteCategoryList").append("{");
        return b.append("}").toString();
    }
}
