// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.WorkoutResponse.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(WorkoutResponse.class)
public class ShadowWorkoutResponse {
    @RealObject WorkoutResponse real;

    private Workout workout;
    @Implementation protected Workout getWorkout() { return workout; }
    @Implementation protected void setWorkout(Workout v) { workout = v; }
    private ErrorCore error;
    @Implementation protected ErrorCore getError() { return error; }
    @Implementation protected void setError(ErrorCore v) { error = v; }
}
