/*
 * Holds a single photo link string in a remote object behind a Seq.Ref handle. The native getter
 * and setter access it, and equals, hashCode and toString are derived from that one value.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RoutePhotoLinkDBStruct implements Seq.Proxy {
    private final Seq.Ref ref;

    static {
        // Core.touch() runs at class initialization, before any native method.
        Core.touch();
    }

    public final int incRefnum() {
        // Adds one reference for the handle through Seq.incGoRef and returns its number.
        int refnum = this.ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    /**
     * Adopts an existing handle; package-private.
     */
    RoutePhotoLinkDBStruct(Seq.Ref ref) {
        this.ref = ref;
    }

    public RoutePhotoLinkDBStruct() {
        this.ref = __New();
    }

    private static native Seq.Ref __New();

    public final native String getPhotoLink();

    public final native void setPhotoLink(String photoLink);

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof RoutePhotoLinkDBStruct)) {
            return false;
        }
        RoutePhotoLinkDBStruct that = (RoutePhotoLinkDBStruct) obj;
        // Equal when both links are null or both are equal strings; otherwise false.
        String l0 = getPhotoLink();
        String r0 = that.getPhotoLink();
        boolean isEqual = true;
        if (l0 == null) {
            if (r0 != null) {
                isEqual = false;
            }
        } else if (!l0.equals(r0)) {
            isEqual = false;
        }
        return isEqual;
    }

    public int hashCode() {
        // Hash of a one-element array with the link, matching what equals compares.
        return Arrays.hashCode(new Object[]{getPhotoLink()});
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RoutePhotoLinkDBStruct").append("{");
        b.append("PhotoLink:").append(getPhotoLink()).append(",");
        return b.append("}").toString();
    }
}
