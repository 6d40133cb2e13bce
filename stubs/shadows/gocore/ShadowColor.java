// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.Color.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(Color.class)
public class ShadowColor {
    @RealObject Color real;

    private int r;
    @Implementation protected int getR() { return r; }
    @Implementation protected void setR(int v) { r = v; }
    private int g;
    @Implementation protected int getG() { return g; }
    @Implementation protected void setG(int v) { g = v; }
    private int b;
    @Implementation protected int getB() { return b; }
    @Implementation protected void setB(int v) { b = v; }
}
