/*
 * Subclass of ServiceActivity that puts its own OnViewChangedNotifier in place while onCreate runs
 * and fires it whenever a content view is set. It also offers IntentBuilder_ for launching the
 * activity. The notifier is swapped in before super.onCreate and restored afterwards, so the view
 * set inside ServiceActivity.onCreate is reported through this instance.
 */
package com.obvador.presentation.service

class ServiceActivity_ : ServiceActivity(), org.androidannotations.api.view.HasViews {

    private val onViewChangedNotifier_: org.androidannotations.api.view.OnViewChangedNotifier = org.androidannotations.api.view.OnViewChangedNotifier()

    public override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // The previous notifier is saved so it can be put back once creation is done.
        val previousNotifier = org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        init_(savedInstanceState)
        // ServiceActivity.onCreate calls setContentView(View), which reaches the override below
        // while this notifier is still in place.
        super.onCreate(savedInstanceState)
        org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(previousNotifier)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : android.view.View> internalFindViewById(id: Int): T {
        // The cast to T is unchecked, so a wrong view type only fails as ClassCastException where
        // the caller uses the result.
        return findViewById(id) as T
    }

    private fun init_(savedInstanceState: android.os.Bundle?) {
    }

    /**
     * Each overload notifies only after the superclass has attached the view, so lookups by id can
     * find it.
     */
    override fun setContentView(layoutResID: Int) {
    super.setContentView(layoutResID)
    onViewChangedNotifier_.notifyViewChanged(this)
}

    override fun setContentView(view: android.view.View, params: android.view.ViewGroup.LayoutParams) {
        super.setContentView(view, params)
        onViewChangedNotifier_.notifyViewChanged(this)
    }

    override fun setContentView(view: android.view.View) {
        super.setContentView(view)
        onViewChangedNotifier_.notifyViewChanged(this)
    }

    companion object {

        @JvmStatic
        fun intent(context: android.content.Context): ServiceActivity_.IntentBuilder_ {
            return ServiceActivity_.IntentBuilder_(context)
        }

        @JvmStatic
        fun intent(supportFragment: android.support.v4.app.Fragment): ServiceActivity_.IntentBuilder_ {
            return ServiceActivity_.IntentBuilder_(supportFragment)
        }
    }

    open class IntentBuilder_ : org.androidannotations.api.builder.ActivityIntentBuilder<ServiceActivity_.IntentBuilder_> {

        private var fragmentSupport_: android.support.v4.app.Fragment? = null

        constructor(context: android.content.Context) : super(context, ServiceActivity_::class.java) {
        }

        /**
         * Keeping the fragment lets startForResult go through it, so the result is delivered to
         * that fragment.
         */
        constructor(fragment: android.support.v4.app.Fragment) : super(fragment.activity, ServiceActivity_::class.java) {
            fragmentSupport_ = fragment
        }

        /**
         * The first match is used: the fragment, then an Activity context with lastOptions, and
         * last a plain context, which starts the activity without the requestCode.
         */
        override fun startForResult(requestCode: Int): org.androidannotations.api.builder.PostActivityStarter {
            if (fragmentSupport_ != null) {
                fragmentSupport_!!.startActivityForResult(intent, requestCode)
            } else if (context is android.app.Activity) {
                val activity = context as android.app.Activity
                android.support.v4.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions)
            } else {
                context.startActivity(intent)
            }
            return org.androidannotations.api.builder.PostActivityStarter(context)
        }
    }
}
