// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.Money.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(Money.class)
public class ShadowMoney {
    @RealObject Money real;

    private int value;
    @Implementation protected int getValue() { return value; }
    @Implementation protected void setValue(int v) { value = v; }
    private String currency;
    @Implementation protected String getCurrency() { return currency; }
    @Implementation protected void setCurrency(String v) { currency = v; }

    @Implementation protected int valueInt() { return value; }
}
