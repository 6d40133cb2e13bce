/*
 * Subclass of RatingActivity that notifies view-changed listeners whenever content is set, and
 * builds intents to start it. onCreate makes its notifier current around super.onCreate, so the
 * setContentView call inside RatingActivity.onCreate fires notifyViewChanged on that notifier. The
 * previous notifier is restored afterward. Each setContentView overload calls the superclass
 * first, so views exist before listeners run.
 */
package com.obvador.presentation.rating.list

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

class RatingActivity_ : RatingActivity(), HasViews {
	private val onViewChangedNotifier = OnViewChangedNotifier()

	public override fun onCreate(savedInstanceState: Bundle?) {
		val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier)
		init_(savedInstanceState)
		super.onCreate(savedInstanceState)
		OnViewChangedNotifier.replaceNotifier(previousNotifier)
	}

	// Looks up views in the activity's content.
	@Suppress("UNCHECKED_CAST")
	override fun <T : View> internalFindViewById(id: Int): T? {
		return findViewById(id) as T?
	}

	private fun init_(savedInstanceState: Bundle?) {
	}

	override fun setContentView(layoutResID: Int) {
		super.setContentView(layoutResID)
		onViewChangedNotifier.notifyViewChanged(this)
	}

	override fun setContentView(view: View, params: ViewGroup.LayoutParams) {
		super.setContentView(view, params)
		onViewChangedNotifier.notifyViewChanged(this)
	}

	override fun setContentView(view: View) {
		super.setContentView(view)
		onViewChangedNotifier.notifyViewChanged(this)
	}

	class IntentBuilder_(context: Context) : ActivityIntentBuilder<IntentBuilder_>(context,
			RatingActivity_::class.java) {

		private var fragmentSupport: Fragment? = null

		/**
		 * Prefers the support fragment so the result is delivered to it. Next comes an Activity
		 * context, which gets the result itself and passes lastOptions. Any other context can only
		 * start the activity, so requestCode is dropped.
		 */
		override fun startForResult(requestCode: Int): PostActivityStarter {
			val fragment = fragmentSupport
			if (fragment != null) {
				fragment.startActivityForResult(intent, requestCode)
			} else if (context is Activity) {
				val activity = context as Activity
				ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions)
			} else {
				context.startActivity(intent)
			}

			return PostActivityStarter(context)
		}
	}

	companion object {
		@JvmStatic
		fun intent(context: Context): IntentBuilder_ {
			return IntentBuilder_(context)
		}
	}
}
