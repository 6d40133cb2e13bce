// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RegisterWithEmailParams.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(RegisterWithEmailParams.class)
public class ShadowRegisterWithEmailParams {
    @RealObject RegisterWithEmailParams real;

    private String email;
    @Implementation protected String getEmail() { return email; }
    @Implementation protected void setEmail(String v) { email = v; }
    private String name;
    @Implementation protected String getName() { return name; }
    @Implementation protected void setName(String v) { name = v; }
    private String password;
    @Implementation protected String getPassword() { return password; }
    @Implementation protected void setPassword(String v) { password = v; }
}
