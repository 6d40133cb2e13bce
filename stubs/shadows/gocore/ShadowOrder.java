// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.Order.
// The order as the app holds it: a copy of the user's draft (GoCoreState.OrderRec) that the cart,
// coin and buyer calls change, and Core.saveOrder stores. Totals are computed from the catalogue.
package gocore;

import go.com.obvador.core.*;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Order.class)
public class ShadowOrder {
    GoCoreState.OrderRec rec = new GoCoreState.OrderRec();
    /** The user's TrackCoins when the order was read. */
    int available;

    private static GoCoreState state() { return GoCoreState.get(); }

    private GoCoreState.ProductRec product(int productId) throws Exception {
        GoCoreState.ProductRec p = state().product(productId);
        if (p == null) throw new Exception("product " + productId + " is discontinued (code " + GoCoreState.PRODUCT_DISCONTINUED + ")");
        return p;
    }

    @Implementation protected void addToCart(int productId) throws Exception {
        synchronized (GoCoreState.lock()) {
            product(productId);
            rec.basket.merge(productId, 1, Integer::sum);
        }
    }

    @Implementation protected void delFromCart(int productId) throws Exception {
        synchronized (GoCoreState.lock()) {
            product(productId);
            Integer count = rec.basket.get(productId);
            if (count == null) return;
            if (count > 1) rec.basket.put(productId, count - 1); else rec.basket.remove(productId);
        }
    }

    @Implementation protected void delAllFromCart(int productId) throws Exception {
        synchronized (GoCoreState.lock()) {
            product(productId);
            rec.basket.remove(productId);
        }
    }

    /** The whole catalogue, each product with its count in this order's basket (0 when not in it). */
    @Implementation protected ProductItemList getProductItemList() {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = state();
            ProductItemList list = new ProductItemList();
            for (GoCoreState.ProductRec p : s.products) list.add(Proxies.item(s, p, rec));
            return list;
        }
    }

    /** The whole catalogue by category, each product with its count in this order's basket. */
    @Implementation protected ProductCategoryList getProductCategories() {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = state();
            ProductCategoryList list = new ProductCategoryList();
            ShadowProductCategoryList sl = Proxies.shadow(list);
            for (Map.Entry<Integer, String> c : s.productCategories.entrySet()) {
                ProductCategory category = new ProductCategory();
                category.setId(c.getKey());
                category.setName(c.getValue());
                CategoryItem item = new CategoryItem();
                item.init(category);
                for (GoCoreState.ProductRec p : s.products) if (p.categoryId == c.getKey()) item.add(Proxies.item(s, p, rec));
                sl.items.add(item);
            }
            return list;
        }
    }

    @Implementation protected int totalProductsCount() {
        int n = 0;
        for (int c : rec.basket.values()) n += c;
        return n;
    }

    @Implementation protected int totalMaxCoinsCanUse() {
        synchronized (GoCoreState.lock()) { return state().maxCoins(rec, available); }
    }

    /** The coins used: as set by useCoins, but never more than the basket now allows. */
    @Implementation protected int totalFinalCoinsUsed() { return Math.min(rec.coins, totalMaxCoinsCanUse()); }

    @Implementation protected int availableCoinsStart() { return available; }

    @Implementation protected void useCoins(int v) throws Exception {
        if (v < 0) throw new Exception("a positive number is required (code " + GoCoreState.POSITIVE_NUMBER_REQUIRED + ")");
        if (v > totalMaxCoinsCanUse()) {
            throw new Exception(v + " TrackCoins exceed the " + totalMaxCoinsCanUse() + " this order may use (code " + GoCoreState.LOYALTY_BALANCE_NOT_ENOUGH + ")");
        }
        rec.coins = v;
    }

    private Money money(int value) {
        synchronized (GoCoreState.lock()) { return Proxies.money(state(), value); }
    }

    private int startPrice() {
        synchronized (GoCoreState.lock()) { return state().startPrice(rec); }
    }

    private GoCoreState.SentOrder sent() {
        synchronized (GoCoreState.lock()) { return rec.id.isEmpty() ? null : state().sentOrder(rec.id); }
    }

    @Implementation protected Money totalStartPrice() { return money(startPrice()); }
    @Implementation protected Money totalFinalDiscount() { return money(totalFinalCoinsUsed()); }
    @Implementation protected Money totalFinalPrice() { return money(startPrice() - totalFinalCoinsUsed()); }
    @Implementation protected Money availableDiscountStart() { return money(totalMaxCoinsCanUse()); }

    /** What the server accepted when the order was sent; before that, the same as the local totals. */
    @Implementation protected Money totalServerStartPrice() { GoCoreState.SentOrder s = sent(); return s == null ? totalStartPrice() : money(s.startPrice); }
    @Implementation protected Money totalServerFinalPrice() { GoCoreState.SentOrder s = sent(); return s == null ? totalFinalPrice() : money(s.finalPrice); }
    @Implementation protected Money totalServerDiscount() { GoCoreState.SentOrder s = sent(); return s == null ? totalFinalDiscount() : money(s.coins); }

    /** Goods need a delivery place; services do not. */
    @Implementation protected boolean deliveryRequired() {
        synchronized (GoCoreState.lock()) { return state().deliveryRequired(rec); }
    }

    @Implementation protected void setDeliveryGym(int gymId) { rec.deliveryGymId = gymId; }
    @Implementation protected int getDeliveryGymId() { return rec.deliveryGymId; }
    @Implementation protected String getFirstName() { return rec.firstName; }
    @Implementation protected void setFirstName(String v) { rec.firstName = v; }
    @Implementation protected String getLastName() { return rec.lastName; }
    @Implementation protected void setLastName(String v) { rec.lastName = v; }
    @Implementation protected String getPhone() { return rec.phone; }
    @Implementation protected void setPhone(String v) { rec.phone = v; }
    @Implementation protected byte getPaymentType() { return rec.paymentType; }
    @Implementation protected void setPaymentType(byte v) { rec.paymentType = v; }
    @Implementation protected String getId() { return rec.id; }
    @Implementation protected void setId(String v) { rec.id = v; }
    @Implementation protected String getNumber() { return rec.number; }
    @Implementation protected void setNumber(String v) { rec.number = v; }
}
