/*
 * Java handle to a Go-side history pairing a PointList with a RatingRouteItemList. Each is stored
 * through native accessors on the value the Seq.Ref names. Equality, hashing and toString delegate
 * to those two nested handles in the same order: point list first, route list second.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RatingHistory implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }
    

    /**
     * Package-private wrap of an existing reference; the public constructor creates a new Go value
     * through __New.
     */
    RatingHistory(Seq.Ref ref) { this.ref = ref; }
    
    public RatingHistory() { this.ref = __New(); }
    private static native Seq.Ref __New();

    public final native PointList getRatingPointList();
    public final native void setRatingPointList(PointList v);
    
    public final native RatingRouteItemList getRatingRouteList();
    public final native void setRatingRouteList(RatingRouteItemList v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RatingHistory)) {
            return false;
        }
        RatingHistory that = (RatingHistory)o;
        PointList ratingPointList_this = getRatingPointList();
        PointList ratingPointList_that = that.getRatingPointList();
        // Null-safe: two missing point lists match, otherwise PointList.equals decides.
        if (!(ratingPointList_this == null ? ratingPointList_that == null : ratingPointList_this.equals(ratingPointList_that))) {
            return false;
        }
        RatingRouteItemList ratingRouteList_this = getRatingRouteList();
        RatingRouteItemList ratingRouteList_that = that.getRatingRouteList();
        // RatingRouteItemList.equals compares no state, so this check only tells a null route list
        // from a non-null one.
        if (!(ratingRouteList_this == null ? ratingRouteList_that == null : ratingRouteList_this.equals(ratingRouteList_that))) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getRatingPointList()
        , getRatingRouteList()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RatingHistory").append("{");
        // Nested handles print through their own toString, so a present route list always prints
        // as RatingRouteItemList{}.
        b.append("RatingPointList:").append(getRatingPointList()).append(",");
        b.append("RatingRouteList:").append(getRatingRouteList()).append(",");
        return b.append("}").toString();
    }
}
