// Stand-in for the native Go core (libgojni): Robolectric shadow of go.com.obvador.core.TransactionListResponse.
// Field values live in this shadow instance; see GoCoreState for the data behind them.
package gocore;

import go.com.obvador.core.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(TransactionListResponse.class)
public class ShadowTransactionListResponse {
    @RealObject TransactionListResponse real;

    private TransactionList transactionList;
    @Implementation protected TransactionList getTransactionList() { return transactionList; }
    @Implementation protected void setTransactionList(TransactionList v) { transactionList = v; }
    private ErrorCore error;
    @Implementation protected ErrorCore getError() { return error; }
    @Implementation protected void setError(ErrorCore v) { error = v; }
}
