/*
 * Describes one category filter entry (name, long index, selected flag) stored in a native object
 * behind a Seq.Ref. The object methods read all three values through native getters. Value
 * equality therefore depends on the native state at the time of the call.
 */
package go.com.obvador.core;

import go.Seq;

// CategoryFilterItem struct

public final class CategoryFilterItem implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref; // reference to instance
    
    @Override public final int incRefnum() {
        Seq.incGoRef(ref.refnum);
        return ref.refnum;
    }
    
    CategoryFilterItem(Seq.Ref ref) { this.ref = ref; }
    
    public CategoryFilterItem() { this.ref = __New(); }
    
    private static native Seq.Ref __New();
    
    // Properties
    public final native String getName();
    public final native void setName(String v);
    
    public final native long getIndex();
    public final native void setIndex(long v);
    
    public final native boolean getIsSelected();
    public final native void setIsSelected(boolean v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CategoryFilterItem)) {
            return false;
        }
        CategoryFilterItem that = (CategoryFilterItem)o;
        // The name is compared null-safely with equals; the index and the flag are compared with
        // ==.
        return (this.getName()==null ? that.getName()==null : this.getName().equals(that.getName()))&&(this.getIndex()==that.getIndex())&&(this.getIsSelected()==that.getIsSelected());
    }
    @Override public int hashCode() {
        // Primitives are boxed for Arrays.hashCode. A Boolean hashes to 1231 for true and 1237 for
        // false, and a Long to (int)(v ^ (v >>> 32)), so index 5 contributes 5.
        return java.util.Arrays.hashCode(new Object[] {getName(), Long.valueOf(getIndex()), Boolean.valueOf(getIsSelected())});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CategoryFilterItem").append("{");
        b.append("Name:").append(getName()).append(",");
        b.append("Index:").append(getIndex()).append(",");
        b.append("IsSelected:").append(getIsSelected()).append(",");
        return b.append("}").toString();
    }
}
