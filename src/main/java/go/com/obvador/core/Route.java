/*
 * Represents a route backed by a remote object: identity and name, category, author, create and
 * remove dates, like state and count, photo link, hold colour, status and an indexed list of label
 * colours. Plain fields have native getters and setters, and derived answers (daysLeft, isNew,
 * isSent, equal) are computed natively. equals, hashCode and toString cover eleven fields read
 * through the getters; the label colours are not part of them.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class Route implements Seq.Proxy {
    private final Seq.Ref ref;

    static {
        // Core.touch() runs at class initialization, before any native method can be used.
        Core.touch();
    }

    public final int incRefnum() {
        // Adds one reference through Seq.incGoRef and returns the handle's number.
        int refnum = this.ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    /**
     * Package-private constructor that adopts an existing handle, for routes handed back by other
     * native calls.
     */
    Route(Seq.Ref ref) {
        this.ref = ref;
    }

    public Route() {
        // Allocates a fresh route object natively.
        this.ref = __New();
    }

    private static native Seq.Ref __New();

    /**
     * Computed by native code from the route's own state; no Java field backs it.
     */
    public native long daysLeft();

    /**
     * Native comparison with another route, separate from equals(Object) below; which fields it
     * checks is decided natively.
     */
    public native boolean equal(Route route);

    public final native User getAuthor();

    public final native void setAuthor(User user);

    public final native RouteCategory getCategory();

    public final native void setCategory(RouteCategory routeCategory);

    public final native String getCreateDate();

    public final native void setCreateDate(String createDate);

    public final native Color getHoldsColor();

    public final native void setHoldsColor(Color color);

    public final native String getId();

    public final native void setId(String id);

    public final native boolean getIsLiked();

    public final native void setIsLiked(boolean isLiked);

    /**
     * Label colours are read one at a time: labelColorCount gives the size and getLabelColor takes
     * a long index. Java does no range check on the index.
     */
    public native Color getLabelColor(long index);

    public native long labelColorCount();

    public final native int getLikesCount();

    public final native void setLikesCount(int likesCount);

    public final native String getName();

    public final native void setName(String name);

    public final native String getPhotoLink();

    public final native void setPhotoLink(String photoLink);

    public final native String getRemoveDate();

    public final native void setRemoveDate(String removeDate);

    public final native RouteStatus getStatus();

    public final native void setStatus(RouteStatus routeStatus);

    /**
     * isNew and isSent are computed natively, not stored in a field with a setter.
     */
    public native boolean isNew();

    public native boolean isSent();

    public boolean equals(Object obj) {
        boolean isEqual = true;
        if (obj == null || !(obj instanceof Route)) {
            return false;
        }
        Route that = (Route) obj;
        // Compares id, name, category, author, create date and remove date, then isLiked, holds
        // colour, likes count, photo link and status, and returns false at the first difference.
        // Object fields defer to their own equals, and two nulls match. Each field costs two
        // native getter calls, so a full match makes 22 calls.
        String l0 = getId();
        String r0 = that.getId();
        if (l0 == null) {
            if (r0 != null) {
                return false;
            }
        } else if (!l0.equals(r0)) {
            return false;
        }
        String l1 = getName();
        String r1 = that.getName();
        if (l1 == null) {
            if (r1 != null) {
                return false;
            }
        } else if (!l1.equals(r1)) {
            return false;
        }
        RouteCategory l2 = getCategory();
        RouteCategory r2 = that.getCategory();
        if (l2 == null) {
            if (r2 != null) {
                return false;
            }
        } else if (!l2.equals(r2)) {
            return false;
        }
        User l3 = getAuthor();
        User r3 = that.getAuthor();
        if (l3 == null) {
            if (r3 != null) {
                return false;
            }
        } else if (!l3.equals(r3)) {
            return false;
        }
        String l4 = getCreateDate();
        String r4 = that.getCreateDate();
        if (l4 == null) {
            if (r4 != null) {
                return false;
            }
        } else if (!l4.equals(r4)) {
            return false;
        }
        String l5 = getRemoveDate();
        String r5 = that.getRemoveDate();
        if (l5 == null) {
            if (r5 != null) {
                return false;
            }
        } else if (!l5.equals(r5)) {
            return false;
        }
        if (getIsLiked() != that.getIsLiked()) {
            return false;
        }
        Color l6 = getHoldsColor();
        Color r6 = that.getHoldsColor();
        if (l6 == null) {
            if (r6 != null) {
                return false;
            }
        } else if (!l6.equals(r6)) {
            return false;
        }
        if (getLikesCount() != that.getLikesCount()) {
            return false;
        }
        String l7 = getPhotoLink();
        String r7 = that.getPhotoLink();
        if (l7 == null) {
            if (r7 != null) {
                return false;
            }
        } else if (!l7.equals(r7)) {
            return false;
        }
        RouteStatus l8 = getStatus();
        RouteStatus r8 = that.getStatus();
        if (l8 == null) {
            if (r8 != null) {
                isEqual = false;
            }
        } else if (!l8.equals(r8)) {
            isEqual = false;
        }
        return isEqual;
    }

    public int hashCode() {
        // Boxes isLiked and likesCount so they can sit in the array. The eleven values follow the
        // same order as equals, so equal routes hash alike.
        return Arrays.hashCode(new Object[]{getId(), getName(), getCategory(), getAuthor(), getCreateDate(), getRemoveDate(), Boolean.valueOf(getIsLiked()), getHoldsColor(), Integer.valueOf(getLikesCount()), getPhotoLink(), getStatus()});
    }

    public String toString() {
        // Lists the same eleven fields as equals in the same order, each followed by a comma;
        // nested objects print through their own toString.
        StringBuilder b = new StringBuilder();
        b.append("Route").append("{");
        b.append("Id:").append(getId()).append(",");
        b.append("Name:").append(getName()).append(",");
        b.append("Category:").append(getCategory()).append(",");
        b.append("Author:").append(getAuthor()).append(",");
        b.append("CreateDate:").append(getCreateDate()).append(",");
        b.append("RemoveDate:").append(getRemoveDate()).append(",");
        b.append("IsLiked:").append(getIsLiked()).append(",");
        b.append("HoldsColor:").append(getHoldsColor()).append(",");
        b.append("LikesCount:").append(getLikesCount()).append(",");
        b.append("PhotoLink:").append(getPhotoLink()).append(",");
        b.append("Status:").append(getStatus()).append(",");
        return b.append("}").toString();
    }
}
