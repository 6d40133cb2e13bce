/*
 * Subclass of WorkoutActivity that adds view-change notification and a builder for launching this
 * activity. onCreate installs its own notifier around the parent's creation and then restores the
 * previous one. Every setContentView variant calls the parent first and then notifies listeners
 * that the views can be looked up.
 */
package com.obvador.presentation.workout

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.support.v4.app.ActivityCompat
import android.support.v4.app.Fragment
import android.view.View
import android.view.ViewGroup
import org.androidannotations.api.builder.ActivityIntentBuilder
import org.androidannotations.api.builder.PostActivityStarter
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class WorkoutActivity_ : WorkoutActivity(), HasViews {
    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Swapped in before init_ and super.onCreate so listeners registered during them attach to
        // this instance's notifier; the previous notifier is put back afterwards.
        val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        OnViewChangedNotifier.replaceNotifier(previousNotifier)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : View> internalFindViewById(id: Int): T = findViewById(id) as T

    private fun init_(savedInstanceState: Bundle?) {}
    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        onViewChangedNotifier_.notifyViewChanged(this)
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams) {
        super.setContentView(view, params)
        onViewChangedNotifier_.notifyViewChanged(this)
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        onViewChangedNotifier_.notifyViewChanged(this)
    }

    class IntentBuilder_(context: Context) : ActivityIntentBuilder<IntentBuilder_>(context, WorkoutActivity_::class.java) {
        private var fragmentSupport_: Fragment? = null
        /**
         * Tries a held fragment first, then the context as an Activity with the request code and
         * lastOptions; any other context starts the intent plainly, without a result.
         */
        override fun startForResult(requestCode: Int): PostActivityStarter {
            if (fragmentSupport_ != null) {
                fragmentSupport_!!.startActivityForResult(intent, requestCode)
            } else {
                if (context is Activity) {
                    val activity = context as Activity
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions)
                } else {
                    context!!.startActivity(intent)
                }
            }
            return PostActivityStarter(context)
        }
    }

    companion object {
        /**
         * JvmStatic lets Java callers write WorkoutActivity_.intent(context) without going through
         * Companion.
         */
        @JvmStatic
        fun intent(context: Context): IntentBuilder_ = IntentBuilder_(context)
    }
}
