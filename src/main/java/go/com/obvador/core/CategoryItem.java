/*
 * Groups a ProductCategory with a ProductItemList in a native object reached through a Seq.Ref.
 * The native init, add, count and getByIndex methods work on that object, while the property
 * accessors read or replace the category and the list directly. equals and hashCode use only the
 * two properties.
 */
package go.com.obvador.core;

import go.Seq;

// CategoryItem struct

public final class CategoryItem implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref; // reference to instance
    
    @Override public final int incRefnum() {
        Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    /**
     * Wraps a reference that already exists on the native side instead of creating a new object.
     */
    CategoryItem(Seq.Ref ref) { this.ref = ref; }
    
    public CategoryItem() { this.ref = __New(); }
    
    private static native Seq.Ref __New();
    
    // Functions
    public native void init(ProductCategory category);
    public native void add(ProductItem item);
    public native int count();
    /**
     * Takes an int index, where the collection classes in this package take a long.
     */
    public native ProductItem getByIndex(int uInt);
    
    // Properties
    public final native ProductCategory getCategory();
    public final native void setCategory(ProductCategory v);
    
    public final native ProductItemList getProductItemList();
    public final native void setProductItemList(ProductItemList v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CategoryItem)) {
            return false;
        }
        CategoryItem that = (CategoryItem)o;
        // Both properties compare null-safely, each delegating to the equals of ProductCategory or
        // ProductItemList.
        return (this.getCategory()==null ? that.getCategory()==null : this.getCategory().equals(that.getCategory()))&&(this.getProductItemList()==null ? that.getProductItemList()==null : this.getProductItemList().equals(that.getProductItemList()));
    }
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getCategory(), getProductItemList()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CategoryItem").append("{");
        b.append("Category:").append(getCategory()).append(",");
        b.append("ProductItemList:").append(getProductItemList()).append(",");
        return b.append("}").toString();
    }
}
