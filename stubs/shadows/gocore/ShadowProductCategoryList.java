// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.ProductCategoryList.
// The catalogue by product category (CategoryItem).
package gocore;

import go.com.obvador.core.*;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Lookups scan the list in order and return the first match or null; getByIndex casts the long
 * index to int and throws when it is out of range.
 */
@Implements(ProductCategoryList.class)
public class ShadowProductCategoryList {
    final List<CategoryItem> items = new ArrayList<>();
    @Implementation protected void init() { items.clear(); }
    @Implementation protected long count() { return items.size(); }
    @Implementation protected CategoryItem getByIndex(long idx) { return items.get((int) idx); }
    @Implementation protected CategoryItem getById(int id) {
        for (CategoryItem i : items) if (i.getCategory().getId() == id) return i;
        return null;
    }
    @Implementation protected CategoryItem getByName(String name) {
        for (CategoryItem i : items) if (i.getCategory().getName().equals(name)) return i;
        return null;
    }
}
