// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RouteCategory.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(RouteCategory.class)
public class ShadowRouteCategory {
    @RealObject RouteCategory real;

    private int bonuses;
    @Implementation protected int getBonuses() { return bonuses; }
    @Implementation protected void setBonuses(int v) { bonuses = v; }
    private String fontainebleau;
    @Implementation protected String getFontainebleau() { return fontainebleau; }
    @Implementation protected void setFontainebleau(String v) { fontainebleau = v; }
    private int points;
    @Implementation protected int getPoints() { return points; }
    @Implementation protected void setPoints(int v) { points = v; }
}
