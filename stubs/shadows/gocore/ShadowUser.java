// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.User.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(User.class)
public class ShadowUser {
    @RealObject User real;

    private String id;
    @Implementation protected String getId() { return id; }
    @Implementation protected void setId(String v) { id = v; }
    private String name;
    @Implementation protected String getName() { return name; }
    @Implementation protected void setName(String v) { name = v; }
}
