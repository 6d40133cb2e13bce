// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.City.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(City.class)
public class ShadowCity {
    @RealObject City real;

    private int id;
    @Implementation protected int getId() { return id; }
    @Implementation protected void setId(int v) { id = v; }
    private String name;
    @Implementation protected String getName() { return name; }
    @Implementation protected void setName(String v) { name = v; }
    private GymCollection gymList;
    @Implementation protected GymCollection getGymList() { return gymList; }
    @Implementation protected void setGymList(GymCollection v) { gymList = v; }

    @Implementation protected Gym gymByName(String gymName) {
        if (gymList == null) return null;
        for (long i = 0; i < gymList.count(); i++) if (gymList.at(i).getName().equalsIgnoreCase(gymName)) return gymList.at(i);
        return null;
    }
}
