/*
 * Builds an Observable from the subclass on each execute call, moves subscription work onto a
 * scheduler wrapping the executor, delivers every emission on the post-execution scheduler, and
 * keeps the observer in the inherited disposable set.
 */
package com.obvador.domain.interactor.base

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import io.reactivex.Observable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

/**
 * Abstract class for a Observable Use Case.
 */
abstract class ObservableUseCase<in Params, Result>(threadExecutor: ThreadExecutor,
                                                     postExecutionThread: PostExecutionThread) :
        DisposableUseCase(threadExecutor, postExecutionThread) {

    abstract fun buildObservable(params: Params): Observable<Result>

    /**
     * Pass a fresh observer on each call, because a DisposableObserver accepts only one
     * subscription.
     */
    fun execute(observer: DisposableObserver<Result>, params: Params) {
        val subscriber = this.buildObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribeWith(observer)

        addDisposable(subscriber)
    }
}
