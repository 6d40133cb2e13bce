/*
 * Wraps one transaction record held natively behind a Seq.Ref; its category, route name, date, gym
 * name and amount are read and written only through native getter and setter pairs. equals,
 * hashCode and toString call those getters each time, so the Java object holds no field copies.
 */
package go.com.obvador.core;

import go.Seq;

public final class Transaction implements Seq.Proxy {
    static {
        // Runs once at class initialization, so Core.touch() has been called before any
        // constructor or native method here is used.
        Core.touch();
    }

    private final Seq.Ref ref;

    /**
     * Takes refnum from the held reference, raises its count through Seq.incGoRef, then returns
     * that same number.
     */
    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    /**
     * Adopts a reference obtained elsewhere; the public constructor instead asks native code for a
     * new record.
     */
    Transaction(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public Transaction() {
        this.ref = __New();
    }

    /**
     * Checks fields in a fixed order and returns at the first mismatch; Objects.equals treats two
     * nulls as equal and one null as unequal, while amount is compared as an int.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Transaction)) {
            return false;
        }
        Transaction that = (Transaction)o;
        boolean eq;
        eq = java.util.Objects.equals(this.getCategory(), that.getCategory());
        if (!eq) {
            return false;
        }
        eq = java.util.Objects.equals(this.getRouteName(), that.getRouteName());
        if (!eq) {
            return false;
        }
        eq = java.util.Objects.equals(this.getDate(), that.getDate());
        if (!eq) {
            return false;
        }
        eq = java.util.Objects.equals(this.getGymName(), that.getGymName());
        if (!eq) {
            return false;
        }
        if (this.getAmount() != that.getAmount()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getCategory(), getRouteName(), getDate(), getGymName(), getAmount()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // A trailing comma precedes the brace, e.g. route R, date D, gym G, amount 5 print as
        // Transaction{Category:…,RouteName:R,Date:D,GymName:G,Amount:5,}.
        b.append("Transaction").append("{");
        b.append("Category:").append(getCategory()).append(",");
        b.append("RouteName:").append(getRouteName()).append(",");
        b.append("Date:").append(getDate()).append(",");
        b.append("GymName:").append(getGymName()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        return b.append("}").toString();
    }

    public final native RouteCategory getCategory();
    public final native void setCategory(RouteCategory v);

    public final native String getRouteName();
    public final native void setRouteName(String v);

    public final native String getDate();
    public final native void setDate(String v);

    public final native String getGymName();
    public final native void setGymName(String v);

    public final native int getAmount();
    public final native void setAmount(int v);

}
