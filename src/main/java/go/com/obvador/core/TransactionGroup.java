/*
 * Wraps a native group of transactions that carries one date string, plus native count, add and
 * get calls over its members. Equality and hashing use only the date, so two groups with the same
 * date but different members compare equal.
 */
package go.com.obvador.core;

import go.Seq;

public final class TransactionGroup implements Seq.Proxy {
    static {
        Core.touch();
    }

    private final Seq.Ref ref;

    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    TransactionGroup(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public TransactionGroup() {
        this.ref = __New();
    }

    /**
     * Only the date takes part; member transactions are not compared, and hashCode hashes the same
     * single field to stay consistent.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof TransactionGroup)) {
            return false;
        }
        TransactionGroup that = (TransactionGroup)o;
        boolean eq;
        eq = java.util.Objects.equals(this.getDate(), that.getDate());
        if (!eq) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getDate()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransactionGroup").append("{");
        b.append("Date:").append(getDate()).append(",");
        return b.append("}").toString();
    }

    /**
     * Size is returned as a long, and get takes a long index in that same type.
     */
    public native long count();

    public native void add(Transaction t);

    public native Transaction get(long idx);

    public final native String getDate();
    public final native void setDate(String v);

}
