// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.TransactionList.
// TrackCoins gained (positive) and spent (negative), newest first.
package gocore;

import go.com.obvador.core.*;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(TransactionList.class)
public class ShadowTransactionList {
    final List<Transaction> items = new ArrayList<>();
    @Implementation protected void add(Transaction t) { items.add(t); }
    @Implementation protected Transaction get(long idx) { return items.get((int) idx); }
    @Implementation protected long count() { return items.size(); }
    /** The transactions grouped by their date, in list order. */
    @Implementation protected TransactionGroupList groupByDate() {
        TransactionGroupList groups = new TransactionGroupList();
        ShadowTransactionGroupList sg = org.robolectric.shadow.api.Shadow.extract(groups);
        for (Transaction t : items) {
            TransactionGroup g = groups.getByDate(t.getDate());
            if (g == null) {
                g = new TransactionGroup();
                g.setDate(t.getDate());
                sg.items.add(g);
            }
            g.add(t);
        }
        return groups;
    }
}
