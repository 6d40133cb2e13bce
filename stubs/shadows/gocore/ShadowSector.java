// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.Sector.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(Sector.class)
public class ShadowSector {
    @RealObject Sector real;

    private int id;
    @Implementation protected int getId() { return id; }
    @Implementation protected void setId(int v) { id = v; }
    private String name;
    @Implementation protected String getName() { return name; }
    @Implementation protected void setName(String v) { name = v; }
    private String schemaLink;
    @Implementation protected String getSchemaLink() { return schemaLink; }
    @Implementation protected void setSchemaLink(String v) { schemaLink = v; }

    int gymId;
    @Implementation protected boolean isSummary() { return id == GoCoreState.SUMMARY_SECTOR_ID; }
    @Implementation protected void createRouteList() { }
    /** The sector's routes passing the filter; a null filter means the saved one. */
    @Implementation protected RouteCollection getRouteList(RouteFilter filter) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            GoCoreState.FilterRec f = filter == null ? s.filter : Proxies.filterRec(s, filter);
            java.util.List<GoCoreState.RouteRec> list = new java.util.ArrayList<>();
            for (GoCoreState.RouteRec r : s.routesOf(gymId, id)) if (s.passes(f, r)) list.add(r);
            return Proxies.routes(s, list);
        }
    }
    /** The sector's routes whose name or category contains the text (any case). */
    @Implementation protected RouteCollection searchRoute(String text) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            String t = text == null ? "" : text.trim().toLowerCase(java.util.Locale.ROOT);
            java.util.List<GoCoreState.RouteRec> list = new java.util.ArrayList<>();
            for (GoCoreState.RouteRec r : s.routesOf(gymId, id)) {
                if (r.name.toLowerCase(java.util.Locale.ROOT).contains(t) || r.category.fontainebleau.equals(t)) list.add(r);
            }
            return Proxies.routes(s, list);
        }
    }
    @Implementation protected Route routeById(String routeId) {
        synchronized (GoCoreState.lock()) {
            GoCoreState s = GoCoreState.get();
            for (GoCoreState.RouteRec r : s.routesOf(gymId, id)) if (r.id.equals(routeId)) return Proxies.route(s, r);
            return null;
        }
    }
}
