// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RouteFilterResponse.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(RouteFilterResponse.class)
public class ShadowRouteFilterResponse {
    @RealObject RouteFilterResponse real;

    private RouteFilter filter;
    @Implementation protected RouteFilter getFilter() { return filter; }
    @Implementation protected void setFilter(RouteFilter v) { filter = v; }
    private ErrorCore error;
    @Implementation protected ErrorCore getError() { return error; }
    @Implementation protected void setError(ErrorCore v) { error = v; }
}
