/*
 * Gives presenters empty lifecycle and permission-result hooks, plus an injected event bus that
 * subclasses opting in through useEventBus join on resume and leave on pause.
 */
package com.obvador.presentation.common

import com.obvador.presentation.Presenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

abstract class BasePresenter : Presenter {

    @Inject
    protected lateinit var eventBus: EventBus

    override fun onCreate() {
    }

    override fun onStart() {
    }

    override fun onResume() {
        // When useEventBus is true, eventBus must be injected before this runs, or the lateinit
        // read throws.
        if (useEventBus()) eventBus.register(this)
    }

    override fun onPause() {
        if (useEventBus()) eventBus.unregister(this)
    }

    override fun onStop() {
    }

    override fun onDestroy() {
    }

    // Subclasses return true to be registered on the event bus while resumed.
    open fun useEventBus(): Boolean {
        return false
    }

    override fun onRequestPermissionsResult(requestCode: Int, results: Map<String, Int>) {
    }
}
