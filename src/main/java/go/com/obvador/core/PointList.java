/*
 * Wraps a Go-side collection of RatingPoint values reached through ref. count, add and get work
 * with long sizes and indexes. As no fields take part, equals treats any two PointLists as equal
 * and hashCode always returns 1.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class PointList implements Seq.Proxy {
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

    PointList(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public PointList() {
        this.ref = __New();
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PointList)) {
            return false;
        }
        PointList that = (PointList)o;
        boolean eq = true;
        // Nothing is compared, so any two instances are equal.
        return true;
    }

    @Override public int hashCode() {
        // An empty array hashes to 1 for every instance, which agrees with equals.
        return Arrays.hashCode(new Object[] {
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PointList").append("{");
        // Always prints PointList{}, since no fields are appended.
        return b.append("}").toString();
    }

    public native long count();

    public native void init();

    public native long add(RatingPoint p);

    public native void addZeroPoints();

    /**
     * The index is a long, the same type that count returns.
     */
    public native RatingPoint get(long i);

}
