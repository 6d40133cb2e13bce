// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.ErrorCore.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(ErrorCore.class)
public class ShadowErrorCore {
    @RealObject ErrorCore real;

    private Exception cause;
    @Implementation protected Exception getCause() { return cause; }
    @Implementation protected void setCause(Exception v) { cause = v; }
    private long code;
    @Implementation protected long getCode() { return code; }
    @Implementation protected void setCode(long v) { code = v; }
}
