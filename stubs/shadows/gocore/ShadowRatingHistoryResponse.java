// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RatingHistoryResponse.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(RatingHistoryResponse.class)
public class ShadowRatingHistoryResponse {
    @RealObject RatingHistoryResponse real;

    private RatingHistory ratingHistory;
    @Implementation protected RatingHistory getRatingHistory() { return ratingHistory; }
    @Implementation protected void setRatingHistory(RatingHistory v) { ratingHistory = v; }
    private ErrorCore error;
    @Implementation protected ErrorCore getError() { return error; }
    @Implementation protected void setError(ErrorCore v) { error = v; }
}
