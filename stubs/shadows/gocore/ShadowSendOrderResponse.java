// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.SendOrderResponse.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(SendOrderResponse.class)
public class ShadowSendOrderResponse {
    @RealObject SendOrderResponse real;

    private String orderId;
    @Implementation protected String getOrderId() { return orderId; }
    @Implementation protected void setOrderId(String v) { orderId = v; }
    private String orderNumber;
    @Implementation protected String getOrderNumber() { return orderNumber; }
    @Implementation protected void setOrderNumber(String v) { orderNumber = v; }
    private ErrorCore error;
    @Implementation protected ErrorCore getError() { return error; }
    @Implementation protected void setError(ErrorCore v) { error = v; }
}
