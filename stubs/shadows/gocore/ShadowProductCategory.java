// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.ProductCategory.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(ProductCategory.class)
public class ShadowProductCategory {
    @RealObject ProductCategory real;

    private int id;
    @Implementation protected int getId() { return id; }
    @Implementation protected void setId(int v) { id = v; }
    private String name;
    @Implementation protected String getName() { return name; }
    @Implementation protected void setName(String v) { name = v; }
}
