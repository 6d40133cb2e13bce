/*
 * Carries a single ErrorCore in a native object reached through a Seq.Ref, and equality, hashing
 * and printing derive only from that property.
 */
package go.com.obvador.core;

import go.Seq;

// CompleteOrderResponse struct

public final class CompleteOrderResponse implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref; // reference to instance
    
    @Override public final int incRefnum() {
        Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    CompleteOrderResponse(Seq.Ref ref) { this.ref = ref; }
    
    /**
     * Asks __New for a new native object; the package-private constructor wraps an existing
     * reference instead.
     */
    public CompleteOrderResponse() { this.ref = __New(); }
    
    private static native Seq.Ref __New();
    
    // Properties
    public final native ErrorCore getError();
    public final native void setError(ErrorCore v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CompleteOrderResponse)) {
            return false;
        }
        CompleteOrderResponse that = (CompleteOrderResponse)o;
        // Two responses whose errors are both null compare equal; otherwise ErrorCore.equals
        // decides.
        return (this.getError()==null ? that.getError()==null : this.getError().equals(that.getError()));
    }
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getError()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CompleteOrderResponse").append("{");
        // A null error prints as CompleteOrderResponse{Error:null,}.
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
