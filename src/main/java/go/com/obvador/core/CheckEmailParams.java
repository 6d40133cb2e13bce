/*
 * Holds a single email string in a native object behind a Seq.Ref, and equality, hashing and
 * printing depend only on that string.
 */
package go.com.obvador.core;

import go.Seq;

// CheckEmailParams struct

public final class CheckEmailParams implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref; // reference to instance
    
    @Override public final int incRefnum() {
        Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    CheckEmailParams(Seq.Ref ref) { this.ref = ref; }
    
    /**
     * Creates a fresh native object through __New instead of wrapping an existing reference.
     */
    public CheckEmailParams() { this.ref = __New(); }
    
    private static native Seq.Ref __New();
    
    // Properties
    public final native String getEmail();
    public final native void setEmail(String v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CheckEmailParams)) {
            return false;
        }
        CheckEmailParams that = (CheckEmailParams)o;
        // Two null emails compare equal, and non-null ones use case-sensitive String.equals.
        return (this.getEmail()==null ? that.getEmail()==null : this.getEmail().equals(that.getEmail()));
    }
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getEmail()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CheckEmailParams").append("{");
        // An email x prints as CheckEmailParams{Email:x,}, keeping the trailing comma.
        b.append("Email:").append(getEmail()).append(",");
        return b.append("}").toString();
    }
}
