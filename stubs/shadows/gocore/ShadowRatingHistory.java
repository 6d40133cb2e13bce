// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RatingHistory.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(RatingHistory.class)
public class ShadowRatingHistory {
    @RealObject RatingHistory real;

    private PointList ratingPointList;
    @Implementation protected PointList getRatingPointList() { return ratingPointList; }
    @Implementation protected void setRatingPointList(PointList v) { ratingPointList = v; }
    private RatingRouteItemList ratingRouteList;
    @Implementation protected RatingRouteItemList getRatingRouteList() { return ratingRouteList; }
    @Implementation protected void setRatingRouteList(RatingRouteItemList v) { ratingRouteList = v; }
}
