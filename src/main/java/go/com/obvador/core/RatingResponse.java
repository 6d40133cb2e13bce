/*
 * Java handle to a Go-side result holding a Rating and an ErrorCore through native accessors on
 * the Seq.Ref value. Equality, hashing and toString read the rating first and the error second,
 * and each comparison is null-safe.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RatingResponse implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }
    

    RatingResponse(Seq.Ref ref) { this.ref = ref; }
    
    /**
     * Creates a new Go value through __New and keeps its reference; the other constructor wraps
     * one that already exists.
     */
    public RatingResponse() { this.ref = __New(); }
    private static native Seq.Ref __New();

    public final native Rating getRating();
    public final native void setRating(Rating v);
    
    public final native ErrorCore getError();
    public final native void setError(ErrorCore v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RatingResponse)) {
            return false;
        }
        RatingResponse that = (RatingResponse)o;
        Rating rating_this = getRating();
        Rating rating_that = that.getRating();
        // Rating.equals compares only level, gender and position, so ratings whose user entries
        // differ can still match here.
        if (!(rating_this == null ? rating_that == null : rating_this.equals(rating_that))) {
            return false;
        }
        ErrorCore error_this = getError();
        ErrorCore error_that = that.getError();
        if (!(error_this == null ? error_that == null : error_this.equals(error_that))) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Hashes the two nested handles, with a null one counting as 0; when both are null the
        // result is 31*(31+0)+0 = 961.
        return Arrays.hashCode(new Object[] {getRating()
        , getError()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RatingResponse").append("{");
        b.append("Rating:").append(getRating()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
