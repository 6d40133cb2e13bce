/*
 * Java handle to a Go-side result that carries a ProductList together with an ErrorCore. Both are
 * read and written through native accessors on the Seq.Ref value. Equality checks the list first
 * and then the error, each null-safe, and hashing and toString read the same two fields in the
 * same order.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class ProductListResponse implements Seq.Proxy {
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
     * Package-private: wraps a given reference instead of asking __New for a new Go value.
     */
    ProductListResponse(Seq.Ref ref) { this.ref = ref; }
    
    public ProductListResponse() { this.ref = __New(); }
    private static native Seq.Ref __New();

    public final native ProductList getProductList();
    public final native void setProductList(ProductList v);
    
    public final native ErrorCore getError();
    public final native void setError(ErrorCore v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProductListResponse)) {
            return false;
        }
        ProductListResponse that = (ProductListResponse)o;
        ProductList productList_this = getProductList();
        ProductList productList_that = that.getProductList();
        // ProductList.equals compares no fields, so this check only tells a null list from a
        // non-null one.
        if (!(productList_this == null ? productList_that == null : productList_this.equals(productList_that))) {
            return false;
        }
        ErrorCore error_this = getError();
        ErrorCore error_that = that.getError();
        // Null-safe: two absent errors match, one absent does not, otherwise ErrorCore.equals
        // decides.
        if (!(error_this == null ? error_that == null : error_this.equals(error_that))) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getProductList()
        , getError()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProductListResponse").append("{");
        b.append("ProductList:").append(getProductList()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
