/*
 * Holds a single int city id in a native object reached through a Seq.Ref, and equality and
 * hashing compare only that id.
 */
package go.com.obvador.core;

import go.Seq;

// CityIdDBStruct struct

public final class CityIdDBStruct implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref; // reference to instance
    
    /**
     * Registers another reference under refnum and hands the number back.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    CityIdDBStruct(Seq.Ref ref) { this.ref = ref; }
    
    public CityIdDBStruct() { this.ref = __New(); }
    
    private static native Seq.Ref __New();
    
    // Properties
    public final native int getCityId();
    public final native void setCityId(int v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CityIdDBStruct)) {
            return false;
        }
        CityIdDBStruct that = (CityIdDBStruct)o;
        // Uses a plain int comparison, so two wrappers over different native objects with the same
        // id are equal.
        return (this.getCityId()==that.getCityId());
    }
    @Override public int hashCode() {
        // Arrays.hashCode of one Integer gives 31 + id, so id 4 hashes to 35.
        return java.util.Arrays.hashCode(new Object[] {Integer.valueOf(getCityId())});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CityIdDBStruct").append("{");
        b.append("CityId:").append(getCityId()).append(",");
        return b.append("}").toString();
    }
}
