/*
 * Extends the activity with extra setup that fills userId from the launching Intent and relays
 * content-view changes to view-change listeners. It also provides an Intent builder for starting
 * the activity. onCreate injects the extras before the parent onCreate runs, so the fragment is
 * built with the passed userId. The builder writes the same "userId" key that injectExtras_ reads,
 * so launching with IntentBuilder_.userId sets userId.
 */
package com.obvador.presentation.rating.personal

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.ActivityCompat
import android.support.v4.app.Fragment
import android.view.View
import android.view.ViewGroup

import org.androidannotations.api.builder.ActivityIntentBuilder
import org.androidannotations.api.builder.PostActivityStarter
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class PersonalRatingActivity_ : PersonalRatingActivity(), HasViews {
    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    public override fun onCreate(savedInstanceState: Bundle?) {
        // This activity's notifier is swapped in for the duration of onCreate so that listeners
        // registered during setup attach to it, and the previous notifier is restored afterwards.
        val previousNotifier: OnViewChangedNotifier? = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        // This must come before super.onCreate, since the parent reads userId when it builds the
        // fragment.
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        OnViewChangedNotifier.replaceNotifier(previousNotifier)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : View> internalFindViewById(id: Int): T? {
        val view: View? = findViewById(id)
        return view as T?
    }

    private fun init_(savedInstanceState: Bundle?) {
        injectExtras_()
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // Every setContentView overload notifies listeners once the views exist, so lookups
        // through internalFindViewById can succeed.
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

    private fun injectExtras_() {
        val extras_: Bundle? = getIntent().getExtras()
        if (extras_ != null) {
            // If the key is absent, userId keeps its current value, which starts as the empty
            // string.
            if (extras_.containsKey("userId")) {
                userId = extras_.getString("userId")
            }
        }
    }

    override fun setIntent(newIntent: Intent) {
        super.setIntent(newIntent)
        // Re-reads the extras so that userId follows a replacement Intent rather than the one the
        // activity was created with.
        injectExtras_()
    }
    open class IntentBuilder_ : ActivityIntentBuilder<IntentBuilder_> {
        private var fragmentSupport_: Fragment? = null

        constructor(context: Context?) : super(context, PersonalRatingActivity_::class.java)

        override fun startForResult(requestCode: Int): PostActivityStarter {
            // A fragment, when set, receives the result itself. Otherwise an Activity context
            // starts the activity for a result. Any other context can only call startActivity, so
            // the request code has no effect there.
            if (fragmentSupport_ != null) {
                fragmentSupport_!!.startActivityForResult(intent, requestCode)
            } else {
                if (context is Activity) {
                    val activity: Activity = context as Activity
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions)
                } else {
                    context.startActivity(intent)
                }
            }
            return PostActivityStarter(context)
        }

        fun userId(userId: String?): IntentBuilder_ {
            // This uses the same key that injectExtras_ reads back.
            return super.extra("userId", userId)
        }
    }

    companion object {
        @JvmStatic
        fun intent(context: Context?): IntentBuilder_ {
            return IntentBuilder_(context)
        }
    }
}
