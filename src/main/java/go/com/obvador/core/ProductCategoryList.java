/*
 * Java handle for a category collection whose data lives on the Go side of a Seq binding. The
 * object holds only a Seq.Ref to the Go value, and init, the lookups by name, id or index, count
 * and isAdded all run in native code against that value.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class ProductCategoryList implements Seq.Proxy {
    static {
        // Runs Core.touch when the class loads, before any native method of this class can be
        // called.
        Core.touch();
    }
    
    private final Seq.Ref ref;
    
    /**
     * Bumps the Go-side reference count through Seq before returning the number, so the Go value
     * stays alive while the number is handed over.
     */
    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }
    

    ProductCategoryList(Seq.Ref ref) { this.ref = ref; }
    
    /**
     * Asks native code for a new Go value; the package-private constructor above wraps a reference
     * that already exists.
     */
    public ProductCategoryList() { this.ref = __New(); }
    private static native Seq.Ref __New();

    public native void init();
    
    public native CategoryItem getByName(String name);
    
    public native CategoryItem getById(int id);
    
    public native long count();
    
    public native CategoryItem getByIndex(long idx);
    
    public native boolean isAdded(String href);
    
    /**
     * No fields take part, so any two non-null instances compare equal; hashCode matches this by
     * hashing an empty array, which always gives 1.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProductCategoryList)) {
            return false;
        }
        ProductCategoryList that = (ProductCategoryList)o;
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {  });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProductCategoryList").append("{");
        return b.append("}").toString();
    }
}
