// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RouteCategoryListResponse.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(RouteCategoryListResponse.class)
public class ShadowRouteCategoryListResponse {
    @RealObject RouteCategoryListResponse real;

    private RouteCategoryList categoryList;
    @Implementation protected RouteCategoryList getCategoryList() { return categoryList; }
    @Implementation protected void setCategoryList(RouteCategoryList v) { categoryList = v; }
    private ErrorCore error;
    @Implementation protected ErrorCore getError() { return error; }
    @Implementation protected void setError(ErrorCore v) { error = v; }
}
