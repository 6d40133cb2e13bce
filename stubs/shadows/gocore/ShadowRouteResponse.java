// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RouteResponse.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(RouteResponse.class)
public class ShadowRouteResponse {
    @RealObject RouteResponse real;

    private ErrorCore error;
    @Implementation protected ErrorCore getError() { return error; }
    @Implementation protected void setError(ErrorCore v) { error = v; }
    private Route route;
    @Implementation protected Route getRoute() { return route; }
    @Implementation protected void setRoute(Route v) { route = v; }
}
