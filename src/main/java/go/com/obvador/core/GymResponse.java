/*
 * Pairs one Gym with an ErrorCore, both read and written through native accessors on ref. equals,
 * hashCode and toString hand each part to Gym and ErrorCore, so comparing two responses reads all
 * ten Gym values on each side.
 */
package go.com.obvador.core;

import go.Seq;

public final class GymResponse implements Seq.Proxy {
    static { Core.touch(); }
    
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    GymResponse(Seq.Ref ref) { this.ref = ref; }
    
    public GymResponse() {
        this.ref = __New();
    }
    
    private static native Seq.Ref __New();
    
    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof GymResponse)) {
            return false;
        }
        GymResponse that = (GymResponse)o;
        Gym var_Gym = this.getGym();
        Gym that_Gym = that.getGym();
            
        // Gym.equals compares the gym's ten accessor values in Java and does not call the native
        // equal method.
        if (var_Gym == null ? that_Gym != null : !var_Gym.equals(that_Gym)) { return false; }
        ErrorCore var_Error = this.getError();
        ErrorCore that_Error = that.getError();
            
        if (var_Error == null ? that_Error != null : !var_Error.equals(that_Error)) { return false; }
        
        return true;
    }
        
    @Override
    public int hashCode() {
        // Gym.hashCode covers the same ten values, so this hash changes whenever any gym value
        // changes.
        return java.util.Arrays.hashCode(new Object[] {getGym(), getError()});
    }
        
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GymResponse").append("{");
            
        // The nested Gym prints its full list of labelled values inside this text.
        b.append("Gym:").append(getGym()).append(",").append("Error:").append(getError()).append(",");
            
        return b.append("}").toString();
    }
        
    public final native Gym getGym();
    
    public final native void setGym(Gym v);
    public final native ErrorCore getError();
    
    public final native void setError(ErrorCore v);
    
}
