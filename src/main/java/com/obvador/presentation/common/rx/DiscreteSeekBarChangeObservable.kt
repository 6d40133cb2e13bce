/*
 * Turns a discrete seek bar's progress into an RxJava observable that emits the current progress
 * first and then each forwarded change. Each subscription installs a listener on the seek bar that
 * forwards values to the observer. That listener also serves as the observer's disposable, and
 * disposing it removes it from the seek bar.
 */
package com.obvador.presentation.common.rx

import com.jakewharton.rxbinding2.InitialValueObservable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar

class DiscreteSeekBarChangeObservable(private val seekBar: DiscreteSeekBar, private val shouldBeFromUser: Boolean) : InitialValueObservable<Int>() {
    override fun subscribeListener(observer: Observer<in Int>) {
        val listener = Listener(observer, shouldBeFromUser, seekBar)
        seekBar.setOnProgressChangeListener(listener)
        // The listener is the subscription's disposable, so disposing it runs onDispose on the
        // main thread.
        observer.onSubscribe(listener)
    }

    override fun getInitialValue(): Int {
        // This value is emitted at subscription and skips the fromUser filter, so it appears even
        // when shouldBeFromUser is true.
        return seekBar.progress
    }

    class Listener(private val observer: Observer<in Int>,
                   private val shouldBeFromUser: Boolean,
                   private val seekBar: DiscreteSeekBar) : MainThreadDisposable(), DiscreteSeekBar.OnProgressChangeListener {
        override fun onProgressChanged(seekBar: DiscreteSeekBar, value: Int, fromUser: Boolean) {
            // When only user changes are wanted, programmatic progress updates are skipped
            if(!shouldBeFromUser || fromUser) {
                observer.onNext(value)
            }
        }

        override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {
        }

        override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {
        }

        override fun onDispose() {
            // Removing the listener keeps progress events from reaching a disposed observer.
            seekBar.setOnProgressChangeListener(null)
        }
    }
}
