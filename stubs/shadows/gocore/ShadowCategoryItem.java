// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.CategoryItem.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(CategoryItem.class)
public class ShadowCategoryItem {
    @RealObject CategoryItem real;

    private ProductCategory category;
    @Implementation protected ProductCategory getCategory() { return category; }
    @Implementation protected void setCategory(ProductCategory v) { category = v; }
    private ProductItemList productItemList;
    @Implementation protected ProductItemList getProductItemList() { return productItemList; }
    @Implementation protected void setProductItemList(ProductItemList v) { productItemList = v; }

    @Implementation protected void init(ProductCategory c) { category = c; productItemList = new ProductItemList(); }
    @Implementation protected void add(ProductItem item) {
        if (productItemList == null) productItemList = new ProductItemList();
        productItemList.add(item);
    }
    @Implementation protected int count() { return productItemList == null ? 0 : (int) productItemList.count(); }
    @Implementation protected ProductItem getByIndex(int i) { return productItemList.getByIndex(i); }
}
