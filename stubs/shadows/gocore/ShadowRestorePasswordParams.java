// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RestorePasswordParams.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(RestorePasswordParams.class)
public class ShadowRestorePasswordParams {
    @RealObject RestorePasswordParams real;

    private String email;
    @Implementation protected String getEmail() { return email; }
    @Implementation protected void setEmail(String v) { email = v; }
}
