/*
 * Java handle to a Go-side list of Product values; init, getById, count and getByIndex run
 * natively on the value named by the Seq.Ref.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class ProductList implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }
    

    ProductList(Seq.Ref ref) { this.ref = ref; }
    
    public ProductList() { this.ref = __New(); }
    private static native Seq.Ref __New();

    public native void init();
    
    public native Product getById(int id);
    
    public native long count();
    
    /**
     * The index is a long, matching the long that count returns.
     */
    public native Product getByIndex(long idx);
    
    /**
     * Compares no state: any non-null ProductList equals any other, consistent with the constant
     * hash of 1 below.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProductList)) {
            return false;
        }
        ProductList that = (ProductList)o;
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {  });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProductList").append("{");
        return b.append("}").toString();
    }
}
