package com.obvador.presentation.common

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.view.inputmethod.InputMethodManager
import com.obvador.presentation.Presenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * A screen with a presenter. The subclass sets presenter.view in onViewCreated and its router in
 * onAttach or (after super) in onActivityCreated, so presenter.onCreate() runs at the start that
 * follows, once both are set; again for each new view (a fragment back from the back stack hands its
 * presenter a new view, which the presenter fills anew). presenter.onDestroy() runs when the
 * fragment itself is destroyed, never with its view, so a disposed use case stays dead.
 */
abstract class BaseFragment : Fragment() {

    @Inject
    protected lateinit var eventBus: EventBus

    /** Runs posted work on the main thread. */
    protected val handler = Handler(Looper.getMainLooper())

    private var presenterCreated = false

    /** True from onActivityCreated (a view was created) until the presenter's onCreate for it ran. */
    private var viewAwaitsPresenter = false

    protected abstract fun getPresenter(): Presenter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewAwaitsPresenter = true
    }

    override fun onStart() {
        super.onStart()
        if (viewAwaitsPresenter) {
            viewAwaitsPresenter = false
            presenterCreated = true
            getPresenter().onCreate()
        }
        getPresenter().onStart()
    }

    override fun onResume() {
        super.onResume()
        getPresenter().onResume()
    }

    override fun onPause() {
        getPresenter().onPause()
        super.onPause()
    }

    override fun onStop() {
        getPresenter().onStop()
        super.onStop()
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        if (presenterCreated) getPresenter().onDestroy()
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        getPresenter().onRequestPermissionsResult(requestCode, permissions.zip(grantResults.toTypedArray()).toMap())
    }

    /** Closes the soft keyboard that this screen's focused field opened. */
    protected fun hideKeyboard() {
        val view = activity?.currentFocus ?: view ?: return
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Shows fragment in the container of this screen's view. With a tag it goes on the back stack
     * under it, so removeFragment (or the back key) takes it off again; without one it just replaces.
     */
    protected fun showFragment(fragment: Fragment, containerId: Int, backStackTag: String?) {
        val transaction = childFragmentManager.beginTransaction().replace(containerId, fragment, backStackTag)
        if (backStackTag != null) transaction.addToBackStack(backStackTag)
        transaction.commit()
    }

    /** Takes off a fragment shown by showFragment with the same tag. */
    protected fun removeFragment(fragment: Fragment, backStackTag: String?) {
        if (backStackTag != null) {
            childFragmentManager.popBackStack(backStackTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        } else {
            childFragmentManager.beginTransaction().remove(fragment).commit()
        }
    }
}
