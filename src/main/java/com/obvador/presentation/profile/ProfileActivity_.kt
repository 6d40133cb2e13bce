/*
 * Extends ProfileActivity so that view-change notifications reach its own notifier, and supplies
 * an intent builder that targets this class. During onCreate the notifier is installed as the
 * current one around init_ and super.onCreate, then the previous one is put back. Each
 * setContentView overload notifies it only after the content is set. IntentBuilder_ launches the
 * activity for a result from a support fragment or an activity, and with a plain start from any
 * other context.
 */
package com.obvador.presentation.profile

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

class ProfileActivity_ : ProfileActivity(), HasViews {

    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Route view-change notifications to this activity's notifier while it is being created
        val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        // Restoring the previous notifier stops this activity's notifier from receiving
        // notifications from components created after onCreate returns.
        OnViewChangedNotifier.replaceNotifier(previousNotifier)
    }

    /**
     * The cast is unchecked, so a view of the wrong type fails only where the caller uses it as T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : View> internalFindViewById(id: Int): T? = findViewById<View>(id) as T?

    private fun init_(savedInstanceState: Bundle?) {
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // Notifying after super.setContentView means the views from the new layout can already be
        // found by id.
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

    open class IntentBuilder_(context: Context) : ActivityIntentBuilder<IntentBuilder_>(context, ProfileActivity_::class.java) {

        private var fragmentSupport_: Fragment? = null

        override fun startForResult(requestCode: Int): PostActivityStarter {
            if (fragmentSupport_ != null) {
                fragmentSupport_!!.startActivityForResult(intent, requestCode)
            } else {
                // Only an Activity context can receive a result, so the request code and
                // lastOptions are passed through ActivityCompat here.
                if (context is Activity) {
                    val activity = context as Activity?
                    ActivityCompat.startActivityForResult(activity!!, intent, requestCode, lastOptions)
                } else {
                    // Other contexts cannot deliver a result, so requestCode is ignored and a
                    // plain start is used.
                    context.startActivity(intent)
                }
            }
            return PostActivityStarter(context)
        }
    }

}
