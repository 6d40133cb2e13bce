/*
 * Wraps a native list of transactions that can be appended to, read by index, counted, and turned
 * into a TransactionGroupList through groupByDate. Its equals, hashCode and toString read no
 * native state.
 */
package go.com.obvador.core;

import go.Seq;

public final class TransactionList implements Seq.Proxy {
    static {
        Core.touch();
    }

    private final Seq.Ref ref;

    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    TransactionList(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public TransactionList() {
        this.ref = __New();
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof TransactionList)) {
            return false;
        }
        TransactionList that = (TransactionList)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransactionList").append("{");
        return b.append("}").toString();
    }

    /**
     * Takes a Transaction proxy; the list's size, read through count, is a long.
     */
    public native void add(Transaction t);

    public native Transaction get(long idx);

    /**
     * Returns a new proxy type, TransactionGroupList, whose groups can then be fetched by position
     * or by date.
     */
    public native TransactionGroupList groupByDate();

    public native long count();

}
