/*
 * Holds one attempt record (id, route id, integer result, creation string) in a native object
 * reached through a Seq.Ref, and every getter and setter crosses to native code. equals, hashCode
 * and toString are built from the four getters. Two wrappers over different native objects with
 * the same values therefore compare equal.
 */
package go.com.obvador.core;

import go.Seq;

// Attempt struct

public final class Attempt implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref; // reference to instance
    
    @Override public final int incRefnum() {
        Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    Attempt(Seq.Ref ref) { this.ref = ref; }
    
    public Attempt() { this.ref = __New(); }
    
    private static native Seq.Ref __New();
    
    // Functions
    public native boolean equal(Attempt other);
    
    // Properties
    public final native String getId();
    public final native void setId(String v);
    
    public final native String getRouteId();
    public final native void setRouteId(String v);
    
    public final native int getAttemptResult();
    public final native void setAttemptResult(int v);
    
    public final native String getCreated();
    public final native void setCreated(String v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Attempt)) {
            return false;
        }
        Attempt that = (Attempt)o;
        // Strings compare null-safely: two null ids match, but a null and a non-null id do not.
        // Each getter is a native call and may run twice per side.
        return (this.getId()==null ? that.getId()==null : this.getId().equals(that.getId()))&&(this.getRouteId()==null ? that.getRouteId()==null : this.getRouteId().equals(that.getRouteId()))&&(this.getAttemptResult()==that.getAttemptResult())&&(this.getCreated()==null ? that.getCreated()==null : this.getCreated().equals(that.getCreated()));
    }
    @Override public int hashCode() {
        // Arrays.hashCode starts from 1 and folds the four values as 31*h+x, so equal records give
        // equal hashes.
        return java.util.Arrays.hashCode(new Object[] {getId(), getRouteId(), Integer.valueOf(getAttemptResult()), getCreated()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Attempt").append("{");
        b.append("Id:").append(getId()).append(",");
        b.append("RouteId:").append(getRouteId()).append(",");
        b.append("AttemptResult:").append(getAttemptResult()).append(",");
        b.append("Created:").append(getCreated()).append(",");
        return b.append("}").toString();
    }
}
