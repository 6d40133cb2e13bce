// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RegisterWithEmailResult.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(RegisterWithEmailResult.class)
public class ShadowRegisterWithEmailResult {
    @RealObject RegisterWithEmailResult real;

    private ErrorCore error;
    @Implementation protected ErrorCore getError() { return error; }
    @Implementation protected void setError(ErrorCore v) { error = v; }
    private String name;
    @Implementation protected String getName() { return name; }
    @Implementation protected void setName(String v) { name = v; }
    private String role;
    @Implementation protected String getRole() { return role; }
    @Implementation protected void setRole(String v) { role = v; }
    private String userId;
    @Implementation protected String getUserId() { return userId; }
    @Implementation protected void setUserId(String v) { userId = v; }
}
