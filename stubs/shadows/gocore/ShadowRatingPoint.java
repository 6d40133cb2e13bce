// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RatingPoint.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(RatingPoint.class)
public class ShadowRatingPoint {
    @RealObject RatingPoint real;

    private String date;
    @Implementation protected String getDate() { return date; }
    @Implementation protected void setDate(String v) { date = v; }
    private float points;
    @Implementation protected float getPoints() { return points; }
    @Implementation protected void setPoints(float v) { points = v; }

    @Implementation protected String pointsDisplay() { return Proxies.pointsDisplay(points); }
}
