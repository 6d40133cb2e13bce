/*
 * Pairs an int likes count with an ErrorCore in a Go-side object reached through ref, and reads
 * and writes both by native calls. equals, hashCode and toString are each built from the same two
 * getters in the same order.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class LikeResponse implements Seq.Proxy {
    static {
        Core.touch();
    }

    private final Seq.Ref ref;

    @Override
    public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    LikeResponse(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public LikeResponse() {
        this.ref = __New();
    }

    public final native ErrorCore getError();
    public final native void setError(ErrorCore v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof LikeResponse)) {
            return false;
        }
        LikeResponse that = (LikeResponse)o;
        boolean eq = true;
        // The count is an int, so == compares values.
        eq = this.getLikesCount() == that.getLikesCount();
        if (!eq)
            return false;
        eq = (this.getError() == null) ? (that.getError() == null) : this.getError().equals(that.getError());
        if (!eq)
            return false;
        return true;
    }

    @Override public int hashCode() {
        // Example: with LikesCount 3 and a null error, Arrays.hashCode starts at 1, then 31*1+3 =
        // 34, then 31*34+0 = 1054.
        return Arrays.hashCode(new Object[] {
            this.getLikesCount() ,
            this.getError()
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("LikeResponse").append("{");
        // Every append calls a native getter, so the text reflects the Go-side values at call
        // time.
        b.append("LikesCount:").append(this.getLikesCount()).append(",");
        b.append("Error:").append(this.getError()).append(",");
        return b.append("}").toString();
    }

    public final native int getLikesCount();
    public final native void setLikesCount(int v);
}
