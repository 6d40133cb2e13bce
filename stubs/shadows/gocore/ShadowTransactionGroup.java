// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.TransactionGroup.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(TransactionGroup.class)
public class ShadowTransactionGroup {
    @RealObject TransactionGroup real;

    private String date;
    @Implementation protected String getDate() { return date; }
    @Implementation protected void setDate(String v) { date = v; }

    final java.util.List<Transaction> items = new java.util.ArrayList<>();
    @Implementation protected long count() { return items.size(); }
    @Implementation protected void add(Transaction t) { items.add(t); }
    @Implementation protected Transaction get(long idx) { return items.get((int) idx); }
}
