/*
 * Pairs a TransactionList with an ErrorCore value, both held natively and reached through getter
 * and setter pairs. equals and hashCode delegate to those two objects' own equals and hashCode,
 * and toString nests their string forms.
 */
package go.com.obvador.core;

import go.Seq;

public final class TransactionListResponse implements Seq.Proxy {
    static {
        Core.touch();
    }

    /**
     * Reference to the native response; both properties are read through it on every call.
     */
    private final Seq.Ref ref;

    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    TransactionListResponse(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public TransactionListResponse() {
        this.ref = __New();
    }

    /**
     * A null list or error on both sides counts as a match under Objects.equals; a null on one
     * side only does not.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof TransactionListResponse)) {
            return false;
        }
        TransactionListResponse that = (TransactionListResponse)o;
        boolean eq;
        eq = java.util.Objects.equals(this.getTransactionList(), that.getTransactionList());
        if (!eq) {
            return false;
        }
        eq = java.util.Objects.equals(this.getError(), that.getError());
        if (!eq) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Uses the same two values as equals, in the same order, so equal responses hash alike.
        return java.util.Arrays.hashCode(new Object[] {getTransactionList(), getError()});
    }

    @Override public String toString() {
        // Output nests each part's own toString, e.g.
        // TransactionListResponse{TransactionList:TransactionList{},Error:null,} when no error is
        // set.
        StringBuilder b = new StringBuilder();
        b.append("TransactionListResponse").append("{");
        b.append("TransactionList:").append(getTransactionList()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }

    public final native TransactionList getTransactionList();
    public final native void setTransactionList(TransactionList v);

    public final native ErrorCore getError();
    public final native void setError(ErrorCore v);

}
