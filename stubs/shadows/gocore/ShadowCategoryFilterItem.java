// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.CategoryFilterItem.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(CategoryFilterItem.class)
public class ShadowCategoryFilterItem {
    @RealObject CategoryFilterItem real;

    private String name;
    @Implementation protected String getName() { return name; }
    @Implementation protected void setName(String v) { name = v; }
    private long index;
    @Implementation protected long getIndex() { return index; }
    @Implementation protected void setIndex(long v) { index = v; }
    private boolean isSelected;
    @Implementation protected boolean getIsSelected() { return isSelected; }
    @Implementation protected void setIsSelected(boolean v) { isSelected = v; }
}
