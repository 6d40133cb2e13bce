/*
 * Models a cart and its checkout details in a Go-side object reached through ref; every method
 * here is a native call. The cart methods addToCart, delAllFromCart and delFromCart, and useCoins,
 * change that state and can throw. The total and coin methods return values that the Go side
 * computes on each call. equals, hashCode and toString look only at stored fields, so two orders
 * with matching stored fields compare equal whatever those computed totals return.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class Order implements Seq.Proxy {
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

    /**
     * Wraps an existing Go order, as when one arrives inside an OrderResponse.
     */
    Order(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public Order() {
        this.ref = __New();
    }

    /**
     * The item list and categories are wrapper objects whose equality is decided by their own
     * equals methods.
     */
    public final native ProductItemList getProductItemList();
    public final native void setProductItemList(ProductItemList v);
    public final native ProductCategoryList getProductCategories();
    public final native void setProductCategories(ProductCategoryList v);
    /**
     * Each cart change takes an int product id and declares a checked Exception, so callers must
     * catch it or declare it.
     */
    public native void addToCart(int productId) throws Exception;;
    public native void delAllFromCart(int productId) throws Exception;;
    public native void delFromCart(int productId) throws Exception;;
    /**
     * Totals are native method calls, not stored fields, so they are computed on demand and never
     * enter equals, hashCode or toString.
     */
    public native Money totalFinalPrice();

    public native int totalProductsCount();

    public native Money totalStartPrice();

    public native Money totalServerFinalPrice();

    public native Money totalServerStartPrice();

    public native Money totalServerDiscount();

    public native Money totalFinalDiscount();

    public native Money availableDiscountStart();

    public native int totalMaxCoinsCanUse();

    /**
     * Declares a checked Exception, so the call can fail for a given coin count.
     */
    public native void useCoins(int v) throws Exception;;
    public final native String getFirstName();
    public final native void setFirstName(String v);
    public final native String getLastName();
    public final native void setLastName(String v);
    public final native String getPhone();
    public final native void setPhone(String v);
    /**
     * A plain native setter and getter rather than a field pair, so the delivery gym is not
     * compared in equals or printed in toString.
     */
    public native void setDeliveryGym(int deliveryGymId);

    public native int getDeliveryGymId();

    public native boolean deliveryRequired();

    /**
     * The payment type is stored as a single byte.
     */
    public final native byte getPaymentType();
    public final native void setPaymentType(byte v);
    public native int totalFinalCoinsUsed();

    public native int availableCoinsStart();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Order)) {
            return false;
        }
        Order that = (Order)o;
        boolean eq = true;
        // equals checks eight stored values in turn, Id, Number, ProductItemList,
        // ProductCategories, FirstName, LastName, Phone and PaymentType, and returns false at the
        // first one that differs.
        eq = (this.getId() == null) ? (that.getId() == null) : this.getId().equals(that.getId());
        if (!eq)
            return false;
        eq = (this.getNumber() == null) ? (that.getNumber() == null) : this.getNumber().equals(that.getNumber());
        if (!eq)
            return false;
        // A null list matches only another null list; otherwise ProductItemList.equals decides.
        eq = (this.getProductItemList() == null) ? (that.getProductItemList() == null) : this.getProductItemList().equals(that.getProductItemList());
        if (!eq)
            return false;
        eq = (this.getProductCategories() == null) ? (that.getProductCategories() == null) : this.getProductCategories().equals(that.getProductCategories());
        if (!eq)
            return false;
        eq = (this.getFirstName() == null) ? (that.getFirstName() == null) : this.getFirstName().equals(that.getFirstName());
        if (!eq)
            return false;
        eq = (this.getLastName() == null) ? (that.getLastName() == null) : this.getLastName().equals(that.getLastName());
        if (!eq)
            return false;
        eq = (this.getPhone() == null) ? (that.getPhone() == null) : this.getPhone().equals(that.getPhone());
        if (!eq)
            return false;
        // A byte is compared by value with ==.
        eq = this.getPaymentType() == that.getPaymentType();
        if (!eq)
            return false;
        return true;
    }

    @Override public int hashCode() {
        // Hashes the same eight values in the same order as equals, with the byte boxed to Byte.
        return Arrays.hashCode(new Object[] {
            this.getId() ,
            this.getNumber() ,
            this.getProductItemList() ,
            this.getProductCategories() ,
            this.getFirstName() ,
            this.getLastName() ,
            this.getPhone() ,
            this.getPaymentType()
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Order").append("{");
        b.append("Id:").append(this.getId()).append(",");
        b.append("Number:").append(this.getNumber()).append(",");
        // The nested list and categories print through their own toString methods.
        b.append("ProductItemList:").append(this.getProductItemList()).append(",");
        b.append("ProductCategories:").append(this.getProductCategories()).append(",");
        b.append("FirstName:").append(this.getFirstName()).append(",");
        b.append("LastName:").append(this.getLastName()).append(",");
        b.append("Phone:").append(this.getPhone()).append(",");
        b.append("PaymentType:").append(this.getPaymentType()).append(",");
        return b.append("}").toString();
    }

    public final native String getId();
    public final native void setId(String v);
    public final native String getNumber();
    public final native void setNumber(String v);
}
