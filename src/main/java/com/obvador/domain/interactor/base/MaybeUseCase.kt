/*
 * Builds a Maybe from the subclass on each execute call, subscribes on the executor's scheduler,
 * observes on the post-execution scheduler, and then stores the observer so a later dispose() can
 * cancel it.
 */
package com.obvador.domain.interactor.base

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import io.reactivex.Maybe
import io.reactivex.observers.DisposableMaybeObserver
import io.reactivex.schedulers.Schedulers

/**
 * Abstract class for a [Maybe] interactor.
 */
abstract class MaybeUseCase<in Params, Result>(threadExecutor: ThreadExecutor,
                                               postExecutionThread: PostExecutionThread) : DisposableUseCase(
        threadExecutor, postExecutionThread) {

    /**
     * The Maybe may emit one Result, complete without a value, or fail.
     */
    abstract fun buildMaybe(params: Params): Maybe<Result>

    fun execute(observer: DisposableMaybeObserver<Result>, params: Params) {
        val subscriber = this.buildMaybe(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribeWith(observer)

        addDisposable(subscriber)
    }
}
