/*
 * Describes a route filter: three flags (enabled, new only, not ascended only) plus an indexed
 * list of category filter items read through a count and an index getter. The data lives in a
 * remote object behind a Seq.Ref handle; equals, hashCode and toString use only the three flags.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RouteFilter implements Seq.Proxy {
    private final Seq.Ref ref;

    static {
        // Core.touch() runs when the class is initialized, before any native method.
        Core.touch();
    }

    public final int incRefnum() {
        // Adds one reference through Seq.incGoRef and returns the handle's number.
        int refnum = this.ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    RouteFilter(Seq.Ref ref) {
        this.ref = ref;
    }

    public RouteFilter() {
        this.ref = __New();
    }

    private static native Seq.Ref __New();

    /**
     * Items are read by index with categoryFilterItemCount as the size; no setter or Java bounds
     * check is present.
     */
    public native long categoryFilterItemCount();

    public native CategoryFilterItem getCategoryFilterItem(long index);

    public final native boolean getIsEnabled();

    public final native void setIsEnabled(boolean isEnabled);

    public final native boolean getIsNewOnly();

    public final native void setIsNewOnly(boolean isNewOnly);

    public final native boolean getIsNotAscendedOnly();

    public final native void setIsNotAscendedOnly(boolean isNotAscendedOnly);

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof RouteFilter)) {
            return false;
        }
        RouteFilter that = (RouteFilter) obj;
        // Compares isEnabled, then isNotAscendedOnly, then isNewOnly; the category filter items
        // are not compared. Two filters that differ only in their items are therefore equal.
        if (getIsEnabled() != that.getIsEnabled()) {
            return false;
        }
        if (getIsNotAscendedOnly() != that.getIsNotAscendedOnly()) {
            return false;
        }
        if (getIsNewOnly() != that.getIsNewOnly()) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Boxes the three flags in the same order as equals, so equal filters hash alike.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(getIsEnabled()), Boolean.valueOf(getIsNotAscendedOnly()), Boolean.valueOf(getIsNewOnly())});
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RouteFilter").append("{");
        b.append("IsEnabled:").append(getIsEnabled()).append(",");
        b.append("IsNotAscendedOnly:").append(getIsNotAscendedOnly()).append(",");
        b.append("IsNewOnly:").append(getIsNewOnly()).append(",");
        return b.append("}").toString();
    }
}
