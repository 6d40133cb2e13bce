// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.LoginWithEmailParams.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(LoginWithEmailParams.class)
public class ShadowLoginWithEmailParams {
    @RealObject LoginWithEmailParams real;

    private String email;
    @Implementation protected String getEmail() { return email; }
    @Implementation protected void setEmail(String v) { email = v; }
    private String password;
    @Implementation protected String getPassword() { return password; }
    @Implementation protected void setPassword(String v) { password = v; }
}
