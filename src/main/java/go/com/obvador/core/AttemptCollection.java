/*
 * Wraps a native list of Attempt items held by a Seq.Ref. Indexed access, insertion, removal,
 * copying, cloning and JSON encoding all run natively. The public constructor asks for a new
 * native collection, while the package-private one wraps an existing reference.
 */
package go.com.obvador.core;

import go.Seq;

// Collection of Attempt items.

public final class AttemptCollection implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref; // reference to instance
    
    @Override public final int incRefnum() {
        Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    public AttemptCollection() { this.ref = __NewAttemptCollection(); }
    
    AttemptCollection(Seq.Ref ref) { this.ref = ref; }
    
    private static native Seq.Ref __NewAttemptCollection();

    /**
     * No contents are compared, so any two collections are equal here and hashCode is the constant
     * 1. The native equal(AttemptCollection) is a separate method.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AttemptCollection)) {
            return false;
        }
        AttemptCollection that = (AttemptCollection)o;
        return true;
    }
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AttemptCollection").append("{");
        return b.append("}").toString();
    }

    // Functions
    public native long count();
    public native Attempt at(long i);
    public native void insert(long i, Attempt obj);
    public native void remove(long i);
    public native void copy(AttemptCollection v);
    public native void clear();
    public native long index(Attempt obj);
    public native boolean equal(AttemptCollection v);
    @Override public native AttemptCollection clone();
    /**
     * Both JSON methods declare the checked Exception, so callers must catch it or rethrow it.
     */
    public native byte[] marshalJSON() throws Exception;
    public native void unmarshalJSON(byte[] b) throws Exception;
}
