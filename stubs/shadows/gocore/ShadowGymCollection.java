// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.GymCollection.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(GymCollection.class)
public class ShadowGymCollection {
    @RealObject GymCollection real;

    final java.util.List<Gym> items = new java.util.ArrayList<>();
    @Implementation protected Gym at(long i) { return items.get((int) i); }
    @Implementation protected long count() { return items.size(); }
    @Implementation protected void insert(long i, Gym v) { items.add((int) i, v); }
    @Implementation protected void remove(long i) { items.remove((int) i); }
    @Implementation protected void clear() { items.clear(); }
    @Implementation protected long index(Gym v) { return items.indexOf(v); }
    @Implementation protected void copy(GymCollection other) { items.clear(); items.addAll(((ShadowGymCollection) Shadow.extract(other)).items); }
    @Implementation protected GymCollection clone() { GymCollection c = new GymCollection(); ((ShadowGymCollection) Shadow.extract(c)).items.addAll(items); return c; }
    /** A new collection holding list (used by the stand-in to hand out its values). */
    static GymCollection of(java.util.List<Gym> list) { GymCollection c = new GymCollection(); ((ShadowGymCollection) Shadow.extract(c)).items.addAll(list); return c; }
}
