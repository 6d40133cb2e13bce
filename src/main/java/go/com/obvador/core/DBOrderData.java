/*
 * Holds an order's customer data (user id, gym id, first and last name, phone, coins and payment
 * type) in a Go object behind ref, read and written only through native accessors. equals,
 * hashCode and toString all walk the same seven fields in the same order, which keeps hashing
 * consistent with equality.
 */
package go.com.obvador.core;

import go.Seq;

public final class DBOrderData implements Seq.Proxy {
    private final Seq.Ref ref;

    // incRefnum increments the refnum in Go, and indicates that
    // Java is using this object.
    @Override
    public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    static {
        Core.touch();
    }

    /**
     * Wraps an existing Go object, such as one returned from a native call, without allocating a
     * new one.
     */
    DBOrderData(Seq.Ref ref) {
        this.ref = ref;
    }

    public DBOrderData() {
        ref = __New();
    }

    private static native Seq.Ref __New();

    public final native int getCoins();

    public final native String getFirstName();

    public final native int getGymID();

    public final native String getLastName();

    /**
     * The payment type is a byte; the values Core defines for it are single bits:
     * PaymentTypeUnavailable 1, Card 2, Cash 4 and Online 8.
     */
    public final native byte getPaymentType();

    public final native String getPhone();

    public final native String getUserID();

    public final native void setCoins(int coins);

    public final native void setFirstName(String firstName);

    public final native void setGymID(int gymID);

    public final native void setLastName(String lastName);

    public final native void setPaymentType(byte paymentType);

    public final native void setPhone(String phone);

    public final native void setUserID(String userID);

    // proxy method sets
    @Override
    public boolean equals(Object that) {
        if ((that == null) || !(that instanceof DBOrderData))
            return false;
        DBOrderData param_that = (DBOrderData) that;
        // Strings are compared with null-safe equals and the int and byte fields with ==, so two
        // orders match only when all seven values match.
        return (getUserID() == null ? (param_that.getUserID() == null) : getUserID().equals(param_that.getUserID())) && getGymID() == param_that.getGymID() && (getFirstName() == null ? (param_that.getFirstName() == null) : getFirstName().equals(param_that.getFirstName())) && (getLastName() == null ? (param_that.getLastName() == null) : getLastName().equals(param_that.getLastName())) && (getPhone() == null ? (param_that.getPhone() == null) : getPhone().equals(param_that.getPhone())) && getCoins() == param_that.getCoins() && getPaymentType() == param_that.getPaymentType();
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getUserID(), getGymID(), getFirstName(), getLastName(), getPhone(), getCoins(), getPaymentType()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DBOrderData").append("{");
        b.append("UserID:").append(getUserID()).append(",");
        b.append("GymID:").append(getGymID()).append(",");
        b.append("FirstName:").append(getFirstName()).append(",");
        b.append("LastName:").append(getLastName()).append(",");
        b.append("Phone:").append(getPhone()).append(",");
        b.append("Coins:").append(getCoins()).append(",");
        b.append("PaymentType:").append(getPaymentType()).append(",");
        // Every field is followed by a comma, including the last, so the output ends with ",}",
        // for example "...,Coins:0,PaymentType:1,}".
        return b.append("}").toString();
    }
}
