// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.OrderResponse.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(OrderResponse.class)
public class ShadowOrderResponse {
    @RealObject OrderResponse real;

    private Order order;
    @Implementation protected Order getOrder() { return order; }
    @Implementation protected void setOrder(Order v) { order = v; }
    private ErrorCore error;
    @Implementation protected ErrorCore getError() { return error; }
    @Implementation protected void setError(ErrorCore v) { error = v; }
}
