// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RatingRouteItem.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * Plain field accessors; pointsDisplay passes the stored points to Proxies.pointsDisplay, so its
 * text follows the last setPoints call.
 */
@Implements(RatingRouteItem.class)
public class ShadowRatingRouteItem {
    @RealObject RatingRouteItem real;

    private Route route;
    @Implementation protected Route getRoute() { return route; }
    @Implementation protected void setRoute(Route v) { route = v; }
    private Attempt attempt;
    @Implementation protected Attempt getAttempt() { return attempt; }
    @Implementation protected void setAttempt(Attempt v) { attempt = v; }
    private float points;
    @Implementation protected float getPoints() { return points; }
    @Implementation protected void setPoints(float v) { points = v; }
    private String climbingGym;
    @Implementation protected String getClimbingGym() { return climbingGym; }
    @Implementation protected void setClimbingGym(String v) { climbingGym = v; }
    private String climbDate;
    @Implementation protected String getClimbDate() { return climbDate; }
    @Implementation protected void setClimbDate(String v) { climbDate = v; }

    @Implementation protected String pointsDisplay() { return Proxies.pointsDisplay(points); }
}
