/*
 * Acts as a native-backed list of Gym objects: lookup, insertion and removal use long indices, and
 * the whole list can be counted, copied, cloned or turned into and read from JSON bytes. Its Java
 * equals, hashCode and toString read no elements at all.
 */
package go.com.obvador.core;

import go.Seq;

public final class GymCollection implements Seq.Proxy {
    static { Core.touch(); }
    
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    public GymCollection() {
        this.ref = __NewGymCollection();
    }
    
    GymCollection(Seq.Ref ref) { this.ref = ref; }
    
    private static native Seq.Ref __NewGymCollection();
    
    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof GymCollection)) {
            return false;
        }
        GymCollection that = (GymCollection)o;
        
        // No element is compared, so any two GymCollection instances count as equal here.
        return true;
    }
        
    @Override
    public int hashCode() {
        // Hashing an empty array yields 1, so every GymCollection has hash code 1.
        return java.util.Arrays.hashCode(new Object[] {});
    }
        
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GymCollection").append("{");
            
        // Prints GymCollection{} whatever the list holds.
        return b.append("}").toString();
    }
        
    public native Gym at(long index);
    public native void clear();
    /**
     * Overrides Object.clone with a GymCollection return type and no checked exception.
     */
    @Override
    public native GymCollection clone();
    public native void copy(GymCollection other);
    public native long count();
    public native boolean equal(GymCollection other);
    public native long index(Gym v);
    public native void insert(long index, Gym v);
    /**
     * Both JSON methods declare throws Exception, so each caller must catch or rethrow it.
     */
    public native byte[] marshalJSON() throws Exception;
    public native void remove(long index);
    public native void unmarshalJSON(byte[] data) throws Exception;
}
