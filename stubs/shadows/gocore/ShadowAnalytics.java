// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.Analytics.
// Records the events (names as Core.AnalyticsEvent*) in GoCoreState.analyticsEvents().
package gocore;

import go.com.obvador.core.*;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Analytics.class)
public class ShadowAnalytics {
    private static ErrorCore record(String event) {
        synchronized (GoCoreState.lock()) { GoCoreState.get().analyticsEvents.add(event); }
        return null;
    }
    @Implementation protected ErrorCore profileOpened() { return record("profile"); }
    @Implementation protected ErrorCore productsListOpened() { return record("product_list"); }
    @Implementation protected ErrorCore orderCheckoutStarted() { return record("begin_checkout"); }
    @Implementation protected ErrorCore shopOrderPaymentStarted() { return record("shop_order_payment_begin"); }
    @Implementation protected ErrorCore orderConfirmed() { return record("order_confirm"); }
}
