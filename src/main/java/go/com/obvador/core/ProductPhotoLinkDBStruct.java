/*
 * Java handle to a Go-side record holding a single photo link string. The string is read and
 * written through native accessors on the value named by the Seq.Ref, and equality, hashing and
 * text output all rest on that one string.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class ProductPhotoLinkDBStruct implements Seq.Proxy {
    static {
        Core.touch();
    }
    
    private final Seq.Ref ref;
    
    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }
    

    ProductPhotoLinkDBStruct(Seq.Ref ref) { this.ref = ref; }
    
    public ProductPhotoLinkDBStruct() { this.ref = __New(); }
    private static native Seq.Ref __New();

    public final native String getPhotoLink();
    public final native void setPhotoLink(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProductPhotoLinkDBStruct)) {
            return false;
        }
        ProductPhotoLinkDBStruct that = (ProductPhotoLinkDBStruct)o;
        String photoLink_this = getPhotoLink();
        String photoLink_that = that.getPhotoLink();
        // Null-safe string comparison: both null match, one null does not, otherwise String.equals
        // decides.
        if (!(photoLink_this == null ? photoLink_that == null : photoLink_this.equals(photoLink_that))) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // One-element array: the hash is 31 plus the string's hash, or 31 when the link is null.
        return Arrays.hashCode(new Object[] {getPhotoLink()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProductPhotoLinkDBStruct").append("{");
        // Prints as ProductPhotoLinkDBStruct{PhotoLink:...,} with a trailing comma; a null link
        // prints as the word null.
        b.append("PhotoLink:").append(getPhotoLink()).append(",");
        return b.append("}").toString();
    }
}
