// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RouteStatus.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * Six flag and counter fields with plain accessors; nothing links them, so setting isFlashed or an
 * attempt count changes no other field, and any int is kept.
 */
@Implements(RouteStatus.class)
public class ShadowRouteStatus {
    @RealObject RouteStatus real;

    private boolean isSent;
    @Implementation protected boolean getIsSent() { return isSent; }
    @Implementation protected void setIsSent(boolean v) { isSent = v; }
    private boolean isFlashAvailable;
    @Implementation protected boolean getIsFlashAvailable() { return isFlashAvailable; }
    @Implementation protected void setIsFlashAvailable(boolean v) { isFlashAvailable = v; }
    private boolean isFlashed;
    @Implementation protected boolean getIsFlashed() { return isFlashed; }
    @Implementation protected void setIsFlashed(boolean v) { isFlashed = v; }
    private int failAttemptsCount;
    @Implementation protected int getFailAttemptsCount() { return failAttemptsCount; }
    @Implementation protected void setFailAttemptsCount(int v) { failAttemptsCount = v; }
    private int redpointAttemptsCount;
    @Implementation protected int getRedpointAttemptsCount() { return redpointAttemptsCount; }
    @Implementation protected void setRedpointAttemptsCount(int v) { redpointAttemptsCount = v; }
    private int bonusAttemptsCount;
    @Implementation protected int getBonusAttemptsCount() { return bonusAttemptsCount; }
    @Implementation protected void setBonusAttemptsCount(int v) { bonusAttemptsCount = v; }
}
