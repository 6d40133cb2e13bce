// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RouteCategoryList.
// The route categories (Fontainebleau grade, points, bonuses).
package gocore;

import go.com.obvador.core.*;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(RouteCategoryList.class)
public class ShadowRouteCategoryList {
    final List<RouteCategory> items = new ArrayList<>();
    @Implementation protected void init() { items.clear(); }
    @Implementation protected void add(RouteCategory c) { items.add(c); }
    @Implementation protected int count() { return items.size(); }
    @Implementation protected RouteCategory findByName(String name) {
        for (RouteCategory c : items) if (c.getFontainebleau().equals(name)) return c;
        return null;
    }
}
