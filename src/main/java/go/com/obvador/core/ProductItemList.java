/*
 * Java handle to a Go-side list of ProductItem values. init, add, getById, count and getByIndex
 * all run natively against the value the Seq.Ref names, so the Java object holds no items of its
 * own.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class ProductItemList implements Seq.Proxy {
    static {
        // Runs Core.touch when the class loads, ahead of any native call on this type.
        Core.touch();
    }
    
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }
    

    ProductItemList(Seq.Ref ref) { this.ref = ref; }
    
    public ProductItemList() { this.ref = __New(); }
    private static native Seq.Ref __New();

    public native void init();
    
    public native void add(ProductItem item);
    
    public native ProductItem getById(int id);
    
    public native long count();
    
    public native ProductItem getByIndex(long idx);
    
    /**
     * No state is compared, so any two non-null instances are equal, and hashCode hashes an empty
     * array, always 1.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProductItemList)) {
            return false;
        }
        ProductItemList that = (ProductItemList)o;
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {  });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProductItemList").append("{");
        return b.append("}").toString();
    }
}
