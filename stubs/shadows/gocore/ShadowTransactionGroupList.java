// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.TransactionGroupList.
// Transactions grouped by date.
package gocore;

import go.com.obvador.core.*;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(TransactionGroupList.class)
public class ShadowTransactionGroupList {
    final List<TransactionGroup> items = new ArrayList<>();
    @Implementation protected long count() { return items.size(); }
    @Implementation protected TransactionGroup get(long idx) { return items.get((int) idx); }
    @Implementation protected TransactionGroup getByDate(String date) {
        for (TransactionGroup g : items) if (g.getDate().equals(date)) return g;
        return null;
    }
}
