// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.InitParams.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(InitParams.class)
public class ShadowInitParams {
    @RealObject InitParams real;

    private String appVersion;
    @Implementation protected String getAppVersion() { return appVersion; }
    @Implementation protected void setAppVersion(String v) { appVersion = v; }
    private String workingDirectory;
    @Implementation protected String getWorkingDirectory() { return workingDirectory; }
    @Implementation protected void setWorkingDirectory(String v) { workingDirectory = v; }
    private String serverAddress;
    @Implementation protected String getServerAddress() { return serverAddress; }
    @Implementation protected void setServerAddress(String v) { serverAddress = v; }
}
