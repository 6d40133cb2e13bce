// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.Transaction.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(Transaction.class)
public class ShadowTransaction {
    @RealObject Transaction real;

    private RouteCategory category;
    @Implementation protected RouteCategory getCategory() { return category; }
    @Implementation protected void setCategory(RouteCategory v) { category = v; }
    private String routeName;
    @Implementation protected String getRouteName() { return routeName; }
    @Implementation protected void setRouteName(String v) { routeName = v; }
    private String date;
    @Implementation protected String getDate() { return date; }
    @Implementation protected void setDate(String v) { date = v; }
    private String gymName;
    @Implementation protected String getGymName() { return gymName; }
    @Implementation protected void setGymName(String v) { gymName = v; }
    private int amount;
    @Implementation protected int getAmount() { return amount; }
    @Implementation protected void setAmount(int v) { amount = v; }
}
