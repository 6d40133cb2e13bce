// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.Workout.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(Workout.class)
public class ShadowWorkout {
    @RealObject Workout real;

    private String id;
    @Implementation protected String getId() { return id; }
    @Implementation protected void setId(String v) { id = v; }
    private int serialNumber;
    @Implementation protected int getSerialNumber() { return serialNumber; }
    @Implementation protected void setSerialNumber(int v) { serialNumber = v; }
    private String created;
    @Implementation protected String getCreated() { return created; }
    @Implementation protected void setCreated(String v) { created = v; }
    private String completed;
    @Implementation protected String getCompleted() { return completed; }
    @Implementation protected void setCompleted(String v) { completed = v; }
    private AttemptCollection attemptList;
    @Implementation protected AttemptCollection getAttemptList() { return attemptList; }
    @Implementation protected void setAttemptList(AttemptCollection v) { attemptList = v; }

    @Implementation protected Attempt attemptById(String attemptId) {
        if (attemptList == null) return null;
        for (long i = 0; i < attemptList.count(); i++) if (attemptList.at(i).getId().equals(attemptId)) return attemptList.at(i);
        return null;
    }
}
