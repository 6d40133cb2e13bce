// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.RouteFilter.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * Three flag accessors over plain fields; the category filter items sit in a package-private list
 * with no add method and are read by index.
 */
@Implements(RouteFilter.class)
public class ShadowRouteFilter {
    @RealObject RouteFilter real;

    private boolean isEnabled;
    @Implementation protected boolean getIsEnabled() { return isEnabled; }
    @Implementation protected void setIsEnabled(boolean v) { isEnabled = v; }
    private boolean isNewOnly;
    @Implementation protected boolean getIsNewOnly() { return isNewOnly; }
    @Implementation protected void setIsNewOnly(boolean v) { isNewOnly = v; }
    private boolean isNotAscendedOnly;
    @Implementation protected boolean getIsNotAscendedOnly() { return isNotAscendedOnly; }
    @Implementation protected void setIsNotAscendedOnly(boolean v) { isNotAscendedOnly = v; }

    final java.util.List<CategoryFilterItem> items = new java.util.ArrayList<>();
    @Implementation protected long categoryFilterItemCount() { return items.size(); }
    @Implementation protected CategoryFilterItem getCategoryFilterItem(long index) { return items.get((int) index); }
}
