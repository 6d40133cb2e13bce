// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RatingRouteItemList.
// The routes a user has sent, most points first.
package gocore;

import go.com.obvador.core.*;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(RatingRouteItemList.class)
public class ShadowRatingRouteItemList {
    final List<RatingRouteItem> items = new ArrayList<>();
    @Implementation protected long add(RatingRouteItem item) { items.add(item); return items.size(); }
    @Implementation protected long count() { return items.size(); }
    @Implementation protected RatingRouteItem get(long i) { return items.get((int) i); }
}
