/*
 * Flattens a TransactionList into an Observable of single Transaction items. Its
 * Function-to-Observable shape suits flatMap after a Single emits the list.
 */
package com.obvador.data

import go.com.obvador.core.Transaction
import go.com.obvador.core.TransactionList
import io.reactivex.Observable
import io.reactivex.functions.Function

internal object TransactionsMapper : Function<TransactionList, Observable<Transaction>> {

    override fun apply(transactions: TransactionList): Observable<Transaction> {
        // Emits each element in list order and then completes. An empty list completes
        // immediately.
        return Observable.fromIterable(transactions.toList())
    }
}
