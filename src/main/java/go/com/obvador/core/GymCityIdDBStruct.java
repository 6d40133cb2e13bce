/*
 * Wraps a single int city id kept on the native side behind ref, and drives equality, hashing and
 * printing from that one value.
 */
package go.com.obvador.core;

import go.Seq;

public final class GymCityIdDBStruct implements Seq.Proxy {
    static { Core.touch(); }
    
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    GymCityIdDBStruct(Seq.Ref ref) { this.ref = ref; }
    
    public GymCityIdDBStruct() {
        this.ref = __New();
    }
    
    private static native Seq.Ref __New();
    
    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof GymCityIdDBStruct)) {
            return false;
        }
        GymCityIdDBStruct that = (GymCityIdDBStruct)o;
        int var_CityId = this.getCityId();
        int that_CityId = that.getCityId();
            
        // CityId alone decides equality, so two structs with the same id are equal.
        if (var_CityId != that_CityId) { return false; }
        
        return true;
    }
        
    @Override
    public int hashCode() {
        // Arrays.hashCode over one boxed int gives 31 plus CityId, for example 36 for CityId 5.
        return java.util.Arrays.hashCode(new Object[] {getCityId()});
    }
        
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GymCityIdDBStruct").append("{");
            
        // For CityId 5 this prints GymCityIdDBStruct{CityId:5,}, trailing comma included.
        b.append("CityId:").append(getCityId()).append(",");
            
        return b.append("}").toString();
    }
        
    public final native int getCityId();
    
    public final native void setCityId(int v);
    
}
