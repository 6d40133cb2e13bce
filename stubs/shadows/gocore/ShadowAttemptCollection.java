// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.AttemptCollection.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(AttemptCollection.class)
public class ShadowAttemptCollection {
    @RealObject AttemptCollection real;

    final java.util.List<Attempt> items = new java.util.ArrayList<>();
    @Implementation protected Attempt at(long i) { return items.get((int) i); }
    @Implementation protected long count() { return items.size(); }
    @Implementation protected void insert(long i, Attempt v) { items.add((int) i, v); }
    @Implementation protected void remove(long i) { items.remove((int) i); }
    @Implementation protected void clear() { items.clear(); }
    @Implementation protected long index(Attempt v) { return items.indexOf(v); }
    @Implementation protected void copy(AttemptCollection other) { items.clear(); items.addAll(((ShadowAttemptCollection) Shadow.extract(other)).items); }
    @Implementation protected AttemptCollection clone() { AttemptCollection c = new AttemptCollection(); ((ShadowAttemptCollection) Shadow.extract(c)).items.addAll(items); return c; }
    /** A new collection holding list (used by the stand-in to hand out its values). */
    static AttemptCollection of(java.util.List<Attempt> list) { AttemptCollection c = new AttemptCollection(); ((ShadowAttemptCollection) Shadow.extract(c)).items.addAll(list); return c; }
}
