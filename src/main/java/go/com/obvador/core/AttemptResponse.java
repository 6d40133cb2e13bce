/*
 * Pairs one Attempt with an ErrorCore in a native object held by a Seq.Ref, with native getters
 * and setters for both. The object methods delegate to the two properties. Equality therefore
 * follows Attempt's field-by-field equals and ErrorCore's own equals.
 */
package go.com.obvador.core;

import go.Seq;

// AttemptResponse struct

public final class AttemptResponse implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref; // reference to instance
    
    @Override public final int incRefnum() {
        Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    /**
     * Wraps a native reference that already exists without creating an object; the public
     * constructor instead asks __New for a fresh one.
     */
    AttemptResponse(Seq.Ref ref) { this.ref = ref; }
    
    public AttemptResponse() { this.ref = __New(); }
    
    private static native Seq.Ref __New();
    
    // Properties
    public final native Attempt getAttempt();
    public final native void setAttempt(Attempt v);
    
    public final native ErrorCore getError();
    public final native void setError(ErrorCore v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AttemptResponse)) {
            return false;
        }
        AttemptResponse that = (AttemptResponse)o;
        return (this.getAttempt()==null ? that.getAttempt()==null : this.getAttempt().equals(that.getAttempt()))&&(this.getError()==null ? that.getError()==null : this.getError().equals(that.getError()));
    }
    @Override public int hashCode() {
        // The two properties combine as 31*(31*1+h(attempt))+h(error), and a null property counts
        // as 0.
        return java.util.Arrays.hashCode(new Object[] {getAttempt(), getError()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AttemptResponse").append("{");
        b.append("Attempt:").append(getAttempt()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
