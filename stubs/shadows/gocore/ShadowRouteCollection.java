// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RouteCollection.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(RouteCollection.class)
public class ShadowRouteCollection {
    @RealObject RouteCollection real;

    final java.util.List<Route> items = new java.util.ArrayList<>();
    @Implementation protected Route at(long i) { return items.get((int) i); }
    @Implementation protected long count() { return items.size(); }
    @Implementation protected void insert(long i, Route v) { items.add((int) i, v); }
    @Implementation protected void remove(long i) { items.remove((int) i); }
    @Implementation protected void clear() { items.clear(); }
    @Implementation protected long index(Route v) { return items.indexOf(v); }
    @Implementation protected void copy(RouteCollection other) { items.clear(); items.addAll(((ShadowRouteCollection) Shadow.extract(other)).items); }
    @Implementation protected RouteCollection clone() { RouteCollection c = new RouteCollection(); ((ShadowRouteCollection) Shadow.extract(c)).items.addAll(items); return c; }
    /** A new collection holding list (used by the stand-in to hand out its values). */
    static RouteCollection of(java.util.List<Route> list) { RouteCollection c = new RouteCollection(); ((ShadowRouteCollection) Shadow.extract(c)).items.addAll(list); return c; }
}
