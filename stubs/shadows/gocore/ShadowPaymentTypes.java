// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.PaymentTypes.
// The gym's payment types as a bit mask of Core.PaymentType* values.
package gocore;

import go.com.obvador.core.*;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PaymentTypes.class)
public class ShadowPaymentTypes {
    int mask;
    @Implementation protected int intValue() { return mask; }
    @Implementation protected boolean has(byte at) { return (mask & at) != 0; }
}
