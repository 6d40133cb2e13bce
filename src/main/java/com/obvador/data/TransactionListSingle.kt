/*
 * Stateless singleton Single that fetches the transaction list from CoreProxy. It emits
 * result.transactionList when the result carries no error, and otherwise calls onError with
 * transform's output.
 */
package com.obvador.data

import go.com.obvador.core.TransactionList
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal object TransactionListSingle : SingleOnSubscribe<TransactionList> {

    override fun subscribe(emitter: SingleEmitter<TransactionList>) {
        val result = CoreProxy.getTransactionList()

        // The fetch has already completed here, and a disposed subscriber simply receives nothing.
        if (!emitter.isDisposed) {
            if (result.error != null) {
                emitter.onError(transform("Error getting transaction list", result.error!!))
            } else {
                emitter.onSuccess(result.transactionList)
            }
        }
    }
}
