/*
 * Waits until the current order's payment settles. It reads the order once, then repeatedly reads
 * that order's payment state, completing at the first SUCCESS and failing on ERROR or timeout.
 */
package com.obvador.domain.interactor

import com.obvador.domain.PaymentState
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.CompletableUseCase
import com.obvador.domain.repository.ShopRepository
import com.obvador.domain.repository.ObvaDorException

import io.reactivex.Completable
import io.reactivex.Flowable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class WaitOrderPaymentFinishUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val shopRepository: ShopRepository
) : CompletableUseCase<Unit>(threadExecutor, postExecutionThread) {
    // Polls the payment state every 2 seconds until it succeeds; fails on an error state or after 30 seconds.
    override fun buildCompletable(params: Unit): Completable {
        return shopRepository.getOrder()
                .flatMapCompletable {
                    // The !! throws if the order has no id, which fails the Completable before any
                    // poll. repeatWhen resubscribes to getPaymentState two seconds after each
                    // completion, so polling goes on only while each read completes.
                    shopRepository.getPaymentState(it.id!!)
                            .repeatWhen { attempts -> attempts.delay(2, TimeUnit.SECONDS) }
                            .flatMap {
                                // An ERROR state becomes a failure that stops polling. Any other
                                // state passes through, but the filter drops all except SUCCESS,
                                // and firstOrError ends the repeat at the first SUCCESS.
                                if (it == PaymentState.ERROR)
                                    Flowable.error<PaymentState>(PaymentErrorException())
                                else
                                    Flowable.just(it)
                            }
                            .filter { it == PaymentState.SUCCESS }
                            .firstOrError()
                            .timeout(30, TimeUnit.SECONDS)
                            .toCompletable()
                }
    }

    /**
     * Being its own type lets callers tell a reported payment error apart from the timeout error.
     */
    class PaymentErrorException : ObvaDorException()
}
