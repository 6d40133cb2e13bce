/*
 * Pairs a GymCollection with an ErrorCore, both reached through native accessors on ref. Since
 * GymCollection.equals compares no elements and its hash is always 1, equality and hashing here
 * depend only on whether a collection is present and on the ErrorCore values.
 */
package go.com.obvador.core;

import go.Seq;

public final class GymListResponse implements Seq.Proxy {
    static { Core.touch(); }
    
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    GymListResponse(Seq.Ref ref) { this.ref = ref; }
    
    public GymListResponse() {
        this.ref = __New();
    }
    
    private static native Seq.Ref __New();
    
    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof GymListResponse)) {
            return false;
        }
        GymListResponse that = (GymListResponse)o;
        GymCollection var_GymCollection = this.getGymCollection();
        GymCollection that_GymCollection = that.getGymCollection();
            
        // Two non-null collections always pass this check whatever gyms they hold; only a null on
        // exactly one side fails it.
        if (var_GymCollection == null ? that_GymCollection != null : !var_GymCollection.equals(that_GymCollection)) { return false; }
        ErrorCore var_Error = this.getError();
        ErrorCore that_Error = that.getError();
            
        if (var_Error == null ? that_Error != null : !var_Error.equals(that_Error)) { return false; }
        
        return true;
    }
        
    @Override
    public int hashCode() {
        // The collection adds 1 to this hash when present and 0 when null, so the gyms themselves
        // never change the result.
        return java.util.Arrays.hashCode(new Object[] {getGymCollection(), getError()});
    }
        
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GymListResponse").append("{");
            
        // A present collection prints as GymCollection{}, so no gym data appears in this text.
        b.append("GymCollection:").append(getGymCollection()).append(",").append("Error:").append(getError()).append(",");
            
        return b.append("}").toString();
    }
        
    public final native GymCollection getGymCollection();
    
    public final native void setGymCollection(GymCollection v);
    public final native ErrorCore getError();
    
    public final native void setError(ErrorCore v);
    
}
