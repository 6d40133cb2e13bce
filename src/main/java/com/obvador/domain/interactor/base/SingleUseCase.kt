/*
 * Builds a Single from the subclass when execute is called, subscribes on a scheduler made from
 * the executor, observes on the post-execution scheduler, and stores the returned observer so
 * dispose() can cancel it.
 */
package com.obvador.domain.interactor.base

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import io.reactivex.Single
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

/**
 * Abstract class for a [Single] interactor.
 */
abstract class SingleUseCase<in Params, Result>(threadExecutor: ThreadExecutor,
                                                postExecutionThread: PostExecutionThread) : DisposableUseCase(
        threadExecutor, postExecutionThread) {

    /**
     * Must end with exactly one Result or one error.
     */
    abstract fun buildSingle(params: Params): Single<Result>

    fun execute(observer: DisposableSingleObserver<Result>, params: Params) {
        val subscriber = this.buildSingle(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribeWith(observer)

        addDisposable(subscriber)
    }
}
