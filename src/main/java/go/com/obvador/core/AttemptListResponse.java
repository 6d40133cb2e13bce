/*
 * Pairs an AttemptCollection with an ErrorCore in one native object reached through a Seq.Ref, and
 * each property accessor crosses to native code. equals and hashCode compare the list and the
 * error through their own equals. The collection's equals ignores contents, and it decides the
 * list part.
 */
package go.com.obvador.core;

import go.Seq;

// AttemptListResponse struct

public final class AttemptListResponse implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref; // reference to instance
    
    @Override public final int incRefnum() {
        Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    AttemptListResponse(Seq.Ref ref) { this.ref = ref; }
    
    public AttemptListResponse() { this.ref = __New(); }
    
    private static native Seq.Ref __New();
    
    // Properties
    public final native AttemptCollection getAttemptList();
    public final native void setAttemptList(AttemptCollection v);
    
    public final native ErrorCore getError();
    public final native void setError(ErrorCore v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AttemptListResponse)) {
            return false;
        }
        AttemptListResponse that = (AttemptListResponse)o;
        // Each side is null-safe: two null lists match, but a null list against a non-null one
        // does not.
        return (this.getAttemptList()==null ? that.getAttemptList()==null : this.getAttemptList().equals(that.getAttemptList()))&&(this.getError()==null ? that.getError()==null : this.getError().equals(that.getError()));
    }
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getAttemptList(), getError()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AttemptListResponse").append("{");
        // StringBuilder.append prints a null property as "null", and a comma is kept before the
        // closing brace, e.g. AttemptListResponse{AttemptList:null,Error:null,}.
        b.append("AttemptList:").append(getAttemptList()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
