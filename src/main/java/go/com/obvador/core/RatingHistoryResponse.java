/*
 * Java handle to a Go-side result carrying a RatingHistory and an ErrorCore. Both are read and
 * written through native accessors on the Seq.Ref value. Equality compares the history first and
 * then the error, each null-safe, and hashing and toString read the same two fields in that order.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RatingHistoryResponse implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref;
    
    /**
     * Bumps the Go-side reference count via Seq before returning the number, so the Go value stays
     * alive while it is passed across.
     */
    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }
    

    RatingHistoryResponse(Seq.Ref ref) { this.ref = ref; }
    
    public RatingHistoryResponse() { this.ref = __New(); }
    private static native Seq.Ref __New();

    public final native RatingHistory getRatingHistory();
    public final native void setRatingHistory(RatingHistory v);
    
    public final native ErrorCore getError();
    public final native void setError(ErrorCore v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RatingHistoryResponse)) {
            return false;
        }
        RatingHistoryResponse that = (RatingHistoryResponse)o;
        RatingHistory ratingHistory_this = getRatingHistory();
        RatingHistory ratingHistory_that = that.getRatingHistory();
        // Defers to RatingHistory.equals, which in turn compares its point list and its route
        // list.
        if (!(ratingHistory_this == null ? ratingHistory_that == null : ratingHistory_this.equals(ratingHistory_that))) {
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
        // Built from the same fields that equals reads, so equal responses hash equally; a null
        // field counts as 0.
        return Arrays.hashCode(new Object[] {getRatingHistory()
        , getError()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RatingHistoryResponse").append("{");
        b.append("RatingHistory:").append(getRatingHistory()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
