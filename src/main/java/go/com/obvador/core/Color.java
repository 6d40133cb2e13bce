/*
 * Stores three int channels, R, G and B, in a native object behind a Seq.Ref, and every property
 * access is a native call. The Java object methods compare and print the three values.
 */
package go.com.obvador.core;

import go.Seq;

// Color struct

public final class Color implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref; // reference to instance
    
    @Override public final int incRefnum() {
        Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    Color(Seq.Ref ref) { this.ref = ref; }
    
    public Color() { this.ref = __New(); }
    
    private static native Seq.Ref __New();
    
    // Properties
    public final native int getR();
    public final native void setR(int v);
    
    public final native int getG();
    public final native void setG(int v);
    
    public final native int getB();
    public final native void setB(int v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Color)) {
            return false;
        }
        Color that = (Color)o;
        // Equal only when all three ints match; no range is enforced here.
        return (this.getR()==that.getR())&&(this.getG()==that.getG())&&(this.getB()==that.getB());
    }
    @Override public int hashCode() {
        // For R=1, G=2, B=3: 31*1+1=32, 31*32+2=994, 31*994+3=30817.
        return java.util.Arrays.hashCode(new Object[] {Integer.valueOf(getR()), Integer.valueOf(getG()), Integer.valueOf(getB())});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Color").append("{");
        // Prints Color{R:1,G:2,B:3,} for those values.
        b.append("R:").append(getR()).append(",");
        b.append("G:").append(getG()).append(",");
        b.append("B:").append(getB()).append(",");
        return b.append("}").toString();
    }
}
