// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.Attempt.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(Attempt.class)
public class ShadowAttempt {
    @RealObject Attempt real;

    private String id;
    @Implementation protected String getId() { return id; }
    @Implementation protected void setId(String v) { id = v; }
    private String routeId;
    @Implementation protected String getRouteId() { return routeId; }
    @Implementation protected void setRouteId(String v) { routeId = v; }
    private int attemptResult;
    @Implementation protected int getAttemptResult() { return attemptResult; }
    @Implementation protected void setAttemptResult(int v) { attemptResult = v; }
    private String created;
    @Implementation protected String getCreated() { return created; }
    @Implementation protected void setCreated(String v) { created = v; }
}
