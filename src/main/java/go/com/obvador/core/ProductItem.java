/*
 * Java handle to a Go-side product entry reached through a Seq.Ref. The Product field is read and
 * written through native accessors, and id, count and sum are computed natively. Equality, hashing
 * and text output use only the Product field, so id, count and sum take no part in them.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class ProductItem implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref;
    
    /**
     * Returns the reference number after bumping its Go-side count through Seq, keeping the Go
     * value alive while the number is passed across.
     */
    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }
    

    ProductItem(Seq.Ref ref) { this.ref = ref; }
    
    public ProductItem() { this.ref = __New(); }
    private static native Seq.Ref __New();

    public final native Product getProduct();
    public final native void setProduct(Product v);
    
    public native int id();
    
    public native long count();
    
    public native Money sum();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProductItem)) {
            return false;
        }
        ProductItem that = (ProductItem)o;
        Product product_this = getProduct();
        Product product_that = that.getProduct();
        // Null-safe comparison: two null Products match, one null does not, otherwise
        // Product.equals decides.
        if (!(product_this == null ? product_that == null : product_this.equals(product_that))) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getProduct()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProductItem").append("{");
        // A missing Product prints as null, giving ProductItem{Product:null,} with the trailing
        // comma kept.
        b.append("Product:").append(getProduct()).append(",");
        return b.append("}").toString();
    }
}
