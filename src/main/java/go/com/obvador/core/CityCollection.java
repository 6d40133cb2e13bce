/*
 * Wraps a native list of City items behind a Seq.Ref. Counting, indexed reads, insertion, removal,
 * copying, cloning and JSON encoding all run natively. Core.touch() runs at class initialization,
 * before any native call.
 */
package go.com.obvador.core;

import go.Seq;

// Collection of City items.

public final class CityCollection implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref; // reference to instance
    
    @Override public final int incRefnum() {
        Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    public CityCollection() { this.ref = __NewCityCollection(); }
    
    CityCollection(Seq.Ref ref) { this.ref = ref; }
    
    private static native Seq.Ref __NewCityCollection();

    /**
     * No contents are compared, so any two CityCollection instances are equal and hashCode is
     * always 1. The native equal method is a separate method.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CityCollection)) {
            return false;
        }
        CityCollection that = (CityCollection)o;
        return true;
    }
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CityCollection").append("{");
        return b.append("}").toString();
    }

    // Functions
    public native long count();
    public native City at(long i);
    public native void insert(long i, City obj);
    public native void remove(long i);
    public native void copy(CityCollection v);
    public native void clear();
    public native long index(City obj);
    public native boolean equal(CityCollection v);
    /**
     * Overrides Object.clone with a public native method that returns CityCollection, so no cast
     * is needed.
     */
    @Override public native CityCollection clone();
    public native byte[] marshalJSON() throws Exception;
    public native void unmarshalJSON(byte[] b) throws Exception;
}
