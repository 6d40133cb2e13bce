/*
 * Open completable observer with empty onComplete and onError, so subclasses override only the
 * callbacks they need.
 */
package com.obvador.presentation.common.rx

import io.reactivex.observers.DisposableCompletableObserver

open class DefaultDisposableCompletableObserver : DisposableCompletableObserver() {
    override fun onComplete() {
    }

    override fun onError(e: Throwable) {
    }
}
