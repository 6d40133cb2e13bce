/*
 * Holds a payment URL string and an ErrorCore for an object whose state sits behind the native
 * getters and setters, reached through the Seq.Ref kept in ref. equals, hashCode and toString all
 * read both values through those getters, so on every call they show the current native state
 * rather than any Java-side copy.
 */
package go.com.obvador.core;

import go.Seq;

public final class GetPaymentURLResponse implements Seq.Proxy {
    static { Core.touch(); }
    
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    GetPaymentURLResponse(Seq.Ref ref) { this.ref = ref; }
    
    public GetPaymentURLResponse() {
        this.ref = __New();
    }
    
    private static native Seq.Ref __New();
    
    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof GetPaymentURLResponse)) {
            return false;
        }
        GetPaymentURLResponse that = (GetPaymentURLResponse)o;
        String var_URL = this.getURL();
        String that_URL = that.getURL();
            
        // A null URL matches only another null URL; otherwise String.equals decides, and a
        // mismatch returns false before Error is read at all.
        if (var_URL == null ? that_URL != null : !var_URL.equals(that_URL)) { return false; }
        ErrorCore var_Error = this.getError();
        ErrorCore that_Error = that.getError();
            
        if (var_Error == null ? that_Error != null : !var_Error.equals(that_Error)) { return false; }
        
        return true;
    }
        
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getURL(), getError()});
    }
        
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetPaymentURLResponse").append("{");
            
        // Every value, the last included, is followed by a comma, so a null URL and null Error
        // print as GetPaymentURLResponse{URL:null,Error:null,}.
        b.append("URL:").append(getURL()).append(",").append("Error:").append(getError()).append(",");
            
        return b.append("}").toString();
    }
        
    public final native String getURL();
    
    public final native void setURL(String v);
    public final native ErrorCore getError();
    
    public final native void setError(ErrorCore v);
}
