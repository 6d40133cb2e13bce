// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.GymListResponse.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(GymListResponse.class)
public class ShadowGymListResponse {
    @RealObject GymListResponse real;

    private GymCollection gymCollection;
    @Implementation protected GymCollection getGymCollection() { return gymCollection; }
    @Implementation protected void setGymCollection(GymCollection v) { gymCollection = v; }
    private ErrorCore error;
    @Implementation protected ErrorCore getError() { return error; }
    @Implementation protected void setError(ErrorCore v) { error = v; }
}
