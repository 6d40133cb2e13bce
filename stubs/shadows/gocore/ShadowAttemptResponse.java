// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.AttemptResponse.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(AttemptResponse.class)
public class ShadowAttemptResponse {
    @RealObject AttemptResponse real;

    private Attempt attempt;
    @Implementation protected Attempt getAttempt() { return attempt; }
    @Implementation protected void setAttempt(Attempt v) { attempt = v; }
    private ErrorCore error;
    @Implementation protected ErrorCore getError() { return error; }
    @Implementation protected void setError(ErrorCore v) { error = v; }
}
