/*
 * Holds a route category, a text field named fontainebleau plus integer bonuses and points, in a
 * remote object behind a Seq.Ref handle. Native getters and setters access the fields; equals,
 * hashCode and toString use all three, and a separate native equal compares against another
 * category.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RouteCategory implements Seq.Proxy {
    private final Seq.Ref ref;

    static {
        // Core.touch() runs at class initialization, before any native method.
        Core.touch();
    }

    public final int incRefnum() {
        // Adds one reference for the handle through Seq.incGoRef and returns its number.
        int refnum = this.ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    /**
     * Adopts an existing handle; used inside the package for categories that come back from native
     * calls.
     */
    RouteCategory(Seq.Ref ref) {
        this.ref = ref;
    }

    public RouteCategory() {
        this.ref = __New();
    }

    private static native Seq.Ref __New();

    /**
     * Native comparison, separate from equals(Object); the fields it checks are chosen natively.
     */
    public native boolean equal(RouteCategory routeCategory);

    public final native int getBonuses();

    public final native void setBonuses(int bonuses);

    public final native String getFontainebleau();

    public final native void setFontainebleau(String fontainebleau);

    public final native int getPoints();

    public final native void setPoints(int points);

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof RouteCategory)) {
            return false;
        }
        RouteCategory that = (RouteCategory) obj;
        // Checks fontainebleau with null-safe equality first, then bonuses and points as plain int
        // comparisons. For example, two categories with the same text and 10 bonuses but 5 and 6
        // points compare unequal at the last step.
        String l0 = getFontainebleau();
        String r0 = that.getFontainebleau();
        boolean isEqual = true;
        if (l0 == null) {
            if (r0 != null) {
                return false;
            }
        } else if (!l0.equals(r0)) {
            return false;
        }
        if (getBonuses() != that.getBonuses()) {
            return false;
        }
        if (getPoints() != that.getPoints()) {
            isEqual = false;
        }
        return isEqual;
    }

    public int hashCode() {
        // The two ints are boxed so all three fields can be hashed together in the same order
        // equals uses.
        return Arrays.hashCode(new Object[]{getFontainebleau(), Integer.valueOf(getBonuses()), Integer.valueOf(getPoints())});
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RouteCategory").append("{");
        b.append("Fontainebleau:").append(getFontainebleau()).append(",");
        b.append("Bonuses:").append(getBonuses()).append(",");
        b.append("Points:").append(getPoints()).append(",");
        return b.append("}").toString();
    }
}
