/*
 * Java handle to a Go-side record of one climbed route in a rating. It holds a Route, an Attempt,
 * a float score, a gym name and a climb date, each read and written through native accessors on
 * the Seq.Ref value, and pointsDisplay formats the score natively. Equality compares all five
 * fields in order and stops at the first mismatch, so one equals call makes up to ten native
 * reads. Hashing and toString read the same five fields in the same order.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RatingRouteItem implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    /**
     * Set once by a constructor; every native accessor acts on the Go value it names.
     */
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }
    

    RatingRouteItem(Seq.Ref ref) { this.ref = ref; }
    
    public RatingRouteItem() { this.ref = __New(); }
    private static native Seq.Ref __New();

    public final native Route getRoute();
    public final native void setRoute(Route v);
    
    public final native Attempt getAttempt();
    public final native void setAttempt(Attempt v);
    
    public final native float getPoints();
    public final native void setPoints(float v);
    
    public final native String getClimbingGym();
    public final native void setClimbingGym(String v);
    
    public final native String getClimbDate();
    public final native void setClimbDate(String v);
    
    public native String pointsDisplay();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RatingRouteItem)) {
            return false;
        }
        RatingRouteItem that = (RatingRouteItem)o;
        Route route_this = getRoute();
        Route route_that = that.getRoute();
        // Nested handles are compared null-safe; Route.equals and Attempt.equals decide when both
        // sides are present.
        if (!(route_this == null ? route_that == null : route_this.equals(route_that))) {
            return false;
        }
        Attempt attempt_this = getAttempt();
        Attempt attempt_that = that.getAttempt();
        if (!(attempt_this == null ? attempt_that == null : attempt_this.equals(attempt_that))) {
            return false;
        }
        // Float == means a NaN score never matches, and 0.0 matches -0.0.
        if (!(getPoints() == that.getPoints())) {
            return false;
        }
        String climbingGym_this = getClimbingGym();
        String climbingGym_that = that.getClimbingGym();
        if (!(climbingGym_this == null ? climbingGym_that == null : climbingGym_this.equals(climbingGym_that))) {
            return false;
        }
        String climbDate_this = getClimbDate();
        String climbDate_that = that.getClimbDate();
        if (!(climbDate_this == null ? climbDate_that == null : climbDate_this.equals(climbDate_that))) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Five elements are hashed in order; the float is boxed, and null strings or null handles
        // contribute 0.
        return Arrays.hashCode(new Object[] {getRoute()
        , getAttempt()
        , getPoints()
        , getClimbingGym()
        , getClimbDate()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RatingRouteItem").append("{");
        b.append("Route:").append(getRoute()).append(",");
        b.append("Attempt:").append(getAttempt()).append(",");
        b.append("Points:").append(getPoints()).append(",");
        b.append("ClimbingGym:").append(getClimbingGym()).append(",");
        b.append("ClimbDate:").append(getClimbDate()).append(",");
        // Every field is followed by a comma, so the text ends with ClimbDate:...,} and a null
        // date prints as null.
        return b.append("}").toString();
    }
}
