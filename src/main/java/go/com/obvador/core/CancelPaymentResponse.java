/*
 * Carries only an ErrorCore in a native object reached through a Seq.Ref, and equality, hashing
 * and printing all derive from that one property.
 */
package go.com.obvador.core;

import go.Seq;

// CancelPaymentResponse struct

public final class CancelPaymentResponse implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref; // reference to instance
    
    /**
     * Adds a reference to the native object under refnum and returns that number to the caller.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    CancelPaymentResponse(Seq.Ref ref) { this.ref = ref; }
    
    public CancelPaymentResponse() { this.ref = __New(); }
    
    private static native Seq.Ref __New();
    
    // Properties
    public final native ErrorCore getError();
    public final native void setError(ErrorCore v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CancelPaymentResponse)) {
            return false;
        }
        CancelPaymentResponse that = (CancelPaymentResponse)o;
        return (this.getError()==null ? that.getError()==null : this.getError().equals(that.getError()));
    }
    @Override public int hashCode() {
        // With one element, Arrays.hashCode gives 31 plus the error's hash, or 31 when the error
        // is null.
        return java.util.Arrays.hashCode(new Object[] {getError()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CancelPaymentResponse").append("{");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
