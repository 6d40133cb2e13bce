// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.Rating.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(Rating.class)
public class ShadowRating {
    @RealObject Rating real;

    private int currUserClimbingLevel;
    @Implementation protected int getCurrUserClimbingLevel() { return currUserClimbingLevel; }
    @Implementation protected void setCurrUserClimbingLevel(int v) { currUserClimbingLevel = v; }
    private int currUserGender;
    @Implementation protected int getCurrUserGender() { return currUserGender; }
    @Implementation protected void setCurrUserGender(int v) { currUserGender = v; }
    private int currUserPosition;
    @Implementation protected int getCurrUserPosition() { return currUserPosition; }
    @Implementation protected void setCurrUserPosition(int v) { currUserPosition = v; }

    final java.util.List<GetUserResult> users = new java.util.ArrayList<>();
    @Implementation protected long count() { return users.size(); }
    @Implementation protected GetUserResult byIndex(long idx) { return users.get((int) idx); }
}
