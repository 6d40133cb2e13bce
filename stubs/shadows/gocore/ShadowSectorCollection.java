// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.SectorCollection.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(SectorCollection.class)
public class ShadowSectorCollection {
    @RealObject SectorCollection real;

    final java.util.List<Sector> items = new java.util.ArrayList<>();
    @Implementation protected Sector at(long i) { return items.get((int) i); }
    @Implementation protected long count() { return items.size(); }
    @Implementation protected void insert(long i, Sector v) { items.add((int) i, v); }
    @Implementation protected void remove(long i) { items.remove((int) i); }
    @Implementation protected void clear() { items.clear(); }
    @Implementation protected long index(Sector v) { return items.indexOf(v); }
    @Implementation protected void copy(SectorCollection other) { items.clear(); items.addAll(((ShadowSectorCollection) Shadow.extract(other)).items); }
    @Implementation protected SectorCollection clone() { SectorCollection c = new SectorCollection(); ((ShadowSectorCollection) Shadow.extract(c)).items.addAll(items); return c; }
    /** A new collection holding list (used by the stand-in to hand out its values). */
    static SectorCollection of(java.util.List<Sector> list) { SectorCollection c = new SectorCollection(); ((ShadowSectorCollection) Shadow.extract(c)).items.addAll(list); return c; }
}
