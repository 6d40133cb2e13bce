package com.obvador.domain.interactor.base

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Abstract class for a Disposable Use Case
 */
abstract class DisposableUseCase(val threadExecutor: ThreadExecutor,
                                 val postExecutionThread: PostExecutionThread) {
    /**
     * Holds every subscription started by execute, so one dispose call cancels them all.
     */
    private val disposables = CompositeDisposable()

    /**
     * Dispose from current [CompositeDisposable].
     */
    fun dispose() {
        // Once disposed, the composite stays disposed, and anything added later is disposed at
        // once.
        disposables.dispose()
    }

    /**
     * Add an [Disposable] to the [CompositeDisposable].
     */
    protected fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }
}
