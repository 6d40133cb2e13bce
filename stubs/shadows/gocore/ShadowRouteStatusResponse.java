// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RouteStatusResponse.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(RouteStatusResponse.class)
public class ShadowRouteStatusResponse {
    @RealObject RouteStatusResponse real;

    private ErrorCore error;
    @Implementation protected ErrorCore getError() { return error; }
    @Implementation protected void setError(ErrorCore v) { error = v; }
    private RouteStatus status;
    @Implementation protected RouteStatus getStatus() { return status; }
    @Implementation protected void setStatus(RouteStatus v) { status = v; }
}
