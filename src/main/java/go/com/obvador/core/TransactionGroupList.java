/*
 * Wraps a native list of transaction groups with a count, positional get and a lookup by date
 * string. Its equals, hashCode and toString read no native state.
 */
package go.com.obvador.core;

import go.Seq;

public final class TransactionGroupList implements Seq.Proxy {
    static {
        Core.touch();
    }

    /**
     * Held reference to the native list; every native method below acts on the object it refers
     * to.
     */
    private final Seq.Ref ref;

    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    TransactionGroupList(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public TransactionGroupList() {
        this.ref = __New();
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof TransactionGroupList)) {
            return false;
        }
        TransactionGroupList that = (TransactionGroupList)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransactionGroupList").append("{");
        return b.append("}").toString();
    }

    /**
     * Returns a long, matching the long index that get accepts.
     */
    public native long count();

    public native TransactionGroup get(long idx);

    /**
     * Takes the date as a string, the same type TransactionGroup.getDate returns.
     */
    public native TransactionGroup getByDate(String date);

}
