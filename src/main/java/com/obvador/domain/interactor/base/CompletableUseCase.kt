/*
 * Builds a Completable from the subclass on each execute call, runs its subscription on a
 * scheduler wrapping the executor, reports completion or error on the post-execution scheduler,
 * and registers the observer so dispose() cancels it.
 */
package com.obvador.domain.interactor.base

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import io.reactivex.Completable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.schedulers.Schedulers

/**
 * Abstract class for a [Completable] interactor.
 */
abstract class CompletableUseCase<in Params>(threadExecutor: ThreadExecutor,
                                             postExecutionThread: PostExecutionThread) : DisposableUseCase(
        threadExecutor, postExecutionThread) {

    abstract fun buildCompletable(params: Params): Completable

    fun execute(observer: DisposableCompletableObserver, params: Params) {
        val subscriber = this.buildCompletable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribeWith(observer)

        // After dispose() has been called, the composite disposes any newly added observer
        // immediately.
        addDisposable(subscriber)
    }
}
