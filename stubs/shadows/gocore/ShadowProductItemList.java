// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.ProductItemList.
// Basket lines (ProductItem).
package gocore;

import go.com.obvador.core.*;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Basket lines kept in insertion order; getById returns the first line whose id() matches, else
 * null.
 */
@Implements(ProductItemList.class)
public class ShadowProductItemList {
    final List<ProductItem> items = new ArrayList<>();
    @Implementation protected void init() { items.clear(); }
    @Implementation protected void add(ProductItem item) { items.add(item); }
    @Implementation protected long count() { return items.size(); }
    @Implementation protected ProductItem getByIndex(long idx) { return items.get((int) idx); }
    @Implementation protected ProductItem getById(int id) {
        for (ProductItem i : items) if (i.id() == id) return i;
        return null;
    }
}
