// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RatingResponse.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(RatingResponse.class)
public class ShadowRatingResponse {
    @RealObject RatingResponse real;

    private Rating rating;
    @Implementation protected Rating getRating() { return rating; }
    @Implementation protected void setRating(Rating v) { rating = v; }
    private ErrorCore error;
    @Implementation protected ErrorCore getError() { return error; }
    @Implementation protected void setError(ErrorCore v) { error = v; }
}
