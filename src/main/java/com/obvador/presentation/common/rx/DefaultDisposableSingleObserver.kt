/*
 * Open single observer whose onSuccess and onError do nothing unless a subclass overrides them.
 */
package com.obvador.presentation.common.rx

import io.reactivex.observers.DisposableSingleObserver

open class DefaultDisposableSingleObserver<T> : DisposableSingleObserver<T>() {
    override fun onSuccess(t: T) {
    }

    override fun onError(e: Throwable) {
    }
}
