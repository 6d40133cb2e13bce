/*
 * Java handle to a Go-side record pairing a product id with a product count. Both ints sit behind
 * native getters and setters on the value named by the Seq.Ref. Equality, hashing and toString all
 * read both fields, so each of these calls crosses into native code for every read.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class ProductItemInLocalDB implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }
    

    /**
     * Wraps a reference that already exists; the public constructor instead creates a fresh Go
     * value through __New.
     */
    ProductItemInLocalDB(Seq.Ref ref) { this.ref = ref; }
    
    public ProductItemInLocalDB() { this.ref = __New(); }
    private static native Seq.Ref __New();

    public final native int getProductId();
    public final native void setProductId(int v);
    
    public final native int getProductCount();
    public final native void setProductCount(int v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProductItemInLocalDB)) {
            return false;
        }
        ProductItemInLocalDB that = (ProductItemInLocalDB)o;
        // The id is checked first, and a mismatch returns false without reading either count.
        if (!(getProductId() == that.getProductId())) {
            return false;
        }
        if (!(getProductCount() == that.getProductCount())) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Ints are boxed and hashed in order: id 3 and count 2 give 31*(31+3)+2 = 1056.
        return Arrays.hashCode(new Object[] {getProductId()
        , getProductCount()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProductItemInLocalDB").append("{");
        b.append("ProductId:").append(getProductId()).append(",");
        b.append("ProductCount:").append(getProductCount()).append(",");
        return b.append("}").toString();
    }
}
