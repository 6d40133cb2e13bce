/*
 * Pairs a route category list with an ErrorCore as one response object stored remotely behind a
 * Seq.Ref handle. Native getters and setters reach both fields, and equals, hashCode and toString
 * are built from them.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class RouteCategoryListResponse implements Seq.Proxy {
    private final Seq.Ref ref;

    static {
        // Core.touch() runs at class initialization, ahead of any native call.
        Core.touch();
    }

    public final int incRefnum() {
        // Adds one reference for this handle through Seq.incGoRef and returns its number.
        int refnum = this.ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    /**
     * Wraps an existing handle; package-private.
     */
    RouteCategoryListResponse(Seq.Ref ref) {
        this.ref = ref;
    }

    public RouteCategoryListResponse() {
        this.ref = __New();
    }

    private static native Seq.Ref __New();

    public final native RouteCategoryList getCategoryList();

    public final native void setCategoryList(RouteCategoryList routeCategoryList);

    public final native ErrorCore getError();

    public final native void setError(ErrorCore errorCore);

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof RouteCategoryListResponse)) {
            return false;
        }
        RouteCategoryListResponse that = (RouteCategoryListResponse) obj;
        // The list is compared through RouteCategoryList.equals, which checks only the type. Two
        // responses that both have a list therefore match on this field whatever the lists hold,
        // and the result then depends only on the errors.
        RouteCategoryList l0 = getCategoryList();
        RouteCategoryList r0 = that.getCategoryList();
        boolean isEqual = true;
        if (l0 == null) {
            if (r0 != null) {
                return false;
            }
        } else if (!l0.equals(r0)) {
            return false;
        }
        ErrorCore l1 = getError();
        // The error is compared last; a null error matches only another null, and otherwise
        // ErrorCore.equals decides.
        ErrorCore r1 = that.getError();
        if (l1 == null) {
            if (r1 != null) {
                isEqual = false;
            }
        } else if (!l1.equals(r1)) {
            isEqual = false;
        }
        return isEqual;
    }

    public int hashCode() {
        // The list contributes a hash of 1 whenever it is non-null, so the result varies only with
        // whether a list is present and with the error.
        return Arrays.hashCode(new Object[]{getCategoryList(), getError()});
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RouteCategoryListResponse").append("{");
        b.append("CategoryList:").append(getCategoryList()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
