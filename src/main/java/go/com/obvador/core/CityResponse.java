/*
 * Pairs a City with an ErrorCore in a native object held by a Seq.Ref, with native getters and
 * setters for each. equals, hashCode and toString go through those getters. City's own
 * three-property comparison therefore decides the city part.
 */
package go.com.obvador.core;

import go.Seq;

// CityResponse struct

public final class CityResponse implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref; // reference to instance
    
    @Override public final int incRefnum() {
        Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    CityResponse(Seq.Ref ref) { this.ref = ref; }
    
    public CityResponse() { this.ref = __New(); }
    
    private static native Seq.Ref __New();
    
    // Properties
    public final native City getCity();
    public final native void setCity(City v);
    
    public final native ErrorCore getError();
    public final native void setError(ErrorCore v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CityResponse)) {
            return false;
        }
        CityResponse that = (CityResponse)o;
        // Both properties are null-safe: two null cities match, but one null city against a
        // non-null one does not.
        return (this.getCity()==null ? that.getCity()==null : this.getCity().equals(that.getCity()))&&(this.getError()==null ? that.getError()==null : this.getError().equals(that.getError()));
    }
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getCity(), getError()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CityResponse").append("{");
        // Prints the nested City text and "null" for an absent property, each followed by a comma.
        b.append("City:").append(getCity()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
