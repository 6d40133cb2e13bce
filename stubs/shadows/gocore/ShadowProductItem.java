// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.ProductItem.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(ProductItem.class)
public class ShadowProductItem {
    @RealObject ProductItem real;

    private Product product;
    @Implementation protected Product getProduct() { return product; }
    @Implementation protected void setProduct(Product v) { product = v; }

    GoCoreState.OrderRec order;
    String currency;
    @Implementation protected int id() { return product.getId(); }
    /** How many of the product the order's basket holds now. */
    @Implementation protected long count() { return order == null ? 0 : order.basket.getOrDefault(product.getId(), 0); }
    @Implementation protected Money sum() {
        Money m = new Money();
        m.setValue(product.getStartPrice().getValue() * (int) count());
        m.setCurrency(currency);
        return m;
    }
}
