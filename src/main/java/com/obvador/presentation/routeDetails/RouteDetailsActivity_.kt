/*
 * Builds the Intent that opens the route details screen and loads that Intent's data into the
 * screen. IntentBuilder_ stores a route id under the key "routeId" and starts this activity. The
 * activity reads that key back into routeId when it is created, and again whenever setIntent
 * supplies a new Intent. Each method reports its entry and exit to PresentationMethodTracer
 * through before and after calls. Those calls are built from static join point parts that the
 * companion objects create once, when the class loads.
 */
package com.obvador.presentation.routeDetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.ActivityCompat
import android.support.v4.app.Fragment
import android.view.View
import android.view.ViewGroup

import com.obvador.presentation.aspect.PresentationMethodTracer

import org.androidannotations.api.builder.ActivityIntentBuilder
import org.androidannotations.api.builder.PostActivityStarter
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.Conversions
import org.aspectj.runtime.reflect.Factory

/**
 * Adds extra injection and view-change notification on top of RouteDetailsActivity. It exposes its
 * views through HasViews so that registered listeners can look them up after the content view is
 * set.
 */
class RouteDetailsActivity_ : RouteDetailsActivity(), HasViews {

    /**
     * Holds the view-change listeners that are registered while this activity is being created.
     * The notifier belongs to this instance only and is notified after every setContentView call.
     */
    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    public override fun onCreate(savedInstanceState: Bundle?) {
        var point: JoinPoint? = null
        try {
            // The tracer runs only when PresentationMethodTracer's cflow counter is not valid,
            // meaning the thread is not already inside the control flow that counter tracks. The
            // same guard wraps every method in this file.
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(tjp0, this, this, savedInstanceState)
                tracer.before(point)
            }
            // Makes this activity's notifier the active one while init_ and the base onCreate run,
            // so listeners registered in that time attach here. The previous notifier is restored
            // right after the base onCreate returns.
            val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
            // Runs before super.onCreate so that routeId is already filled from the Intent when
            // the base class's onCreate uses it.
            init_(savedInstanceState)
            super.onCreate(savedInstanceState)
            OnViewChangedNotifier.replaceNotifier(previousNotifier)
        } finally {
            // The after call reuses the join point from before when one was made. If before never
            // ran, for example because the counter changed during the call, a fresh join point is
            // built so after always gets one.
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(tjp0, this, this, savedInstanceState))
            }
        }
    }

    /**
     * Looks a view up by id and casts it to whatever type the caller expects. A view of another
     * type fails with a ClassCastException where the result is used. A missing id yields null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : View> internalFindViewById(id: Int): T = findViewById<View>(id) as T

    private fun init_(savedInstanceState: Bundle?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(tjp2, this, this, savedInstanceState)
                tracer.before(point)
            }
            injectExtras_()
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(tjp2, this, this, savedInstanceState))
            }
        }
    }

    override fun setContentView(layoutResID: Int) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(tjp3, this, this, Conversions.intObject(layoutResID))
                tracer.before(point)
            }
            // The layout is inflated first, and only then are listeners notified, so their lookups
            // through internalFindViewById find the new views.
            super.setContentView(layoutResID)
            onViewChangedNotifier_.notifyViewChanged(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(tjp3, this, this, Conversions.intObject(layoutResID)))
            }
        }
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(tjp4, this, this, view, params)
                tracer.before(point)
            }
            // Same order as the layout-id variant: attach the view, then notify the listeners.
            super.setContentView(view, params)
            onViewChangedNotifier_.notifyViewChanged(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(tjp4, this, this, view, params))
            }
        }
    }

    override fun setContentView(view: View) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(tjp5, this, this, view)
                tracer.before(point)
            }
            // Same order again: attach the view, then notify the listeners.
            super.setContentView(view)
            onViewChangedNotifier_.notifyViewChanged(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(tjp5, this, this, view))
            }
        }
    }

    private fun injectExtras_() {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(tjp8, this, this)
                tracer.before(point)
            }
            // An Intent with no extras leaves routeId untouched.
            val extras_ = intent.extras
            if (extras_ != null) {
                // routeId is overwritten only when the key is present. Bundle.getString gives null
                // if the value stored under "routeId" is not a String.
                if (extras_.containsKey("routeId")) {
                    this.routeId = extras_.getString("routeId")
                }
            }
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(tjp8, this, this))
            }
        }
    }

    /**
     * Keeps routeId in step with a replaced Intent. If the new Intent lacks the key, the old
     * routeId stays.
     */
    override fun setIntent(newIntent: Intent?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(tjp9, this, this, newIntent)
                tracer.before(point)
            }
            super.setIntent(newIntent)
            // Must come after super.setIntent, because injectExtras_ reads the activity's current
            // intent.
            injectExtras_()
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(tjp9, this, this, newIntent))
            }
        }
    }

    /**
     * Fluent builder for the Intent that targets RouteDetailsActivity_. The route id set here is
     * read back by injectExtras_.
     */
    class IntentBuilder_ : ActivityIntentBuilder<IntentBuilder_> {

        /**
         * When non-null, startForResult asks this fragment to start the activity instead of the
         * context.
         */
        private var fragmentSupport: Fragment? = null

        constructor(context: Context) : super(context, RouteDetailsActivity_::class.java)

        /**
         * Chooses who starts the activity, in order: the fragment if set, else the context if it
         * is an Activity, else a plain start.
         */
        override fun startForResult(requestCode: Int): PostActivityStarter {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    point = Factory.makeJP(tjp0, this, this, Conversions.intObject(requestCode))
                    tracer.before(point)
                }
                if (fragmentSupport != null) {
                    fragmentSupport!!.startActivityForResult(intent, requestCode)
                } else {
                    // Only an Activity can receive a result. The request code and any options
                    // saved in lastOptions are passed through here.
                    if (context is Activity) {
                        ActivityCompat.startActivityForResult((context as Activity), intent, requestCode, lastOptions)
                    } else {
                        // A non-Activity context starts the activity without the request code, so
                        // no result comes back to the caller.
                        context.startActivity(intent)
                    }
                }
                // The returned starter wraps the same context that launched the activity.
                return PostActivityStarter(context)
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    PresentationMethodTracer.aspectOf()
                            .after(point ?: Factory.makeJP(tjp0, this, this, Conversions.intObject(requestCode)))
                }
            }
        }

        /**
         * Stores the id under "routeId", the exact key that injectExtras_ looks for. Renaming one
         * key without the other silently drops the id. A null id is stored as well.
         */
        fun routeId(routeId: String?): IntentBuilder_ {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    point = Factory.makeJP(tjp1, this, this, routeId)
                    tracer.before(point)
                }
                return super.extra("routeId", routeId)
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    PresentationMethodTracer.aspectOf()
                            .after(point ?: Factory.makeJP(tjp1, this, this, routeId))
                }
            }
        }

        /**
         * Static join point parts for the builder's two traced methods. Inside IntentBuilder_,
         * tjp0 and tjp1 refer to these, not to the outer companion's fields of the same names.
         */
        companion object {

            private var tjp0: JoinPoint.StaticPart? = null
            private var tjp1: JoinPoint.StaticPart? = null

            /**
             * Fills the parts when the companion is initialised, before any builder method can
             * pass them to Factory.makeJP.
             */
            init {
                IntentBuilder_.`ajc$preClinit`()
            }
            private fun `ajc$preClinit`() {
                val factory = Factory("RouteDetailsActivity_.java", IntentBuilder_::class.java)
                tjp0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startForResult", "com.obvador.presentation.routeDetails.RouteDetailsActivity_\$IntentBuilder_", "int", "requestCode", "", "org.androidannotations.api.builder.PostActivityStarter"), 134)
                tjp1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "routeId", "com.obvador.presentation.routeDetails.RouteDetailsActivity_\$IntentBuilder_", "java.lang.String", "routeId", "", "com.obvador.presentation.routeDetails.RouteDetailsActivity_\$IntentBuilder_"), 154)
            }
        }

    }

    /**
     * One static join point part per traced method of the activity. The parts are shared by all
     * instances and set once by the init block below.
     */
    companion object {

        private var tjp0: JoinPoint.StaticPart? = null
        private var tjp1: JoinPoint.StaticPart? = null
        private var tjp2: JoinPoint.StaticPart? = null
        private var tjp3: JoinPoint.StaticPart? = null
        private var tjp4: JoinPoint.StaticPart? = null
        private var tjp5: JoinPoint.StaticPart? = null
        private var tjp6: JoinPoint.StaticPart? = null
        private var tjp7: JoinPoint.StaticPart? = null
        private var tjp8: JoinPoint.StaticPart? = null
        private var tjp9: JoinPoint.StaticPart? = null
        init {
            `ajc$preClinit`()
        }
        /**
         * Each part names a method's signature: modifiers, name, declaring type, parameter types
         * and names, and return type. The tracer can then identify which method was entered.
         */
        private fun `ajc$preClinit`() {
            val factory = Factory("RouteDetailsActivity_.java", RouteDetailsActivity_::class.java)
            tjp0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.obvador.presentation.routeDetails.RouteDetailsActivity_", "android.os.Bundle", "savedInstanceState", "", "void"), 62)
            tjp1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "internalFindViewById", "com.obvador.presentation.routeDetails.RouteDetailsActivity_", "int", "id", "", "android.view.View"), 70)
            tjp2 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init_", "com.obvador.presentation.routeDetails.RouteDetailsActivity_", "android.os.Bundle", "savedInstanceState", "", "void"), 74)
            tjp3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContentView", "com.obvador.presentation.routeDetails.RouteDetailsActivity_", "int", "layoutResID", "", "void"), 79)
            tjp4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContentView", "com.obvador.presentation.routeDetails.RouteDetailsActivity_", "android.view.View:android.view.ViewGroup\$LayoutParams", "view:params", "", "void"), 85)
            tjp5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContentView", "com.obvador.presentation.routeDetails.RouteDetailsActivity_", "android.view.View", "view", "", "void"), 91)
            tjp6 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "intent", "com.obvador.presentation.routeDetails.RouteDetailsActivity_", "android.content.Context", "context", "", "com.obvador.presentation.routeDetails.RouteDetailsActivity_\$IntentBuilder_"), 96)
            tjp7 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "intent", "com.obvador.presentation.routeDetails.RouteDetailsActivity_", "android.support.v4.app.Fragment", "supportFragment", "", "com.obvador.presentation.routeDetails.RouteDetailsActivity_\$IntentBuilder_"), 100)
            tjp8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "injectExtras_", "com.obvador.presentation.routeDetails.RouteDetailsActivity_", "", "", "", "void"), 104)
            tjp9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIntent", "com.obvador.presentation.routeDetails.RouteDetailsActivity_", "android.content.Intent", "newIntent", "", "void"), 114)
        }

        /**
         * Entry point for callers: returns a fresh builder bound to the given context. No activity
         * starts until startForResult is called on it.
         */
        @JvmStatic
        fun intent(context: Context): IntentBuilder_ {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    // The two null arguments reflect that this is a static method, so the join
                    // point has no this or target object.
                    point = Factory.makeJP(tjp6, null, null, context)
                    tracer.before(point)
                }
                return IntentBuilder_(context)
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    PresentationMethodTracer.aspectOf()
                            .after(point ?: Factory.makeJP(tjp6, null, null, context))
                }
            }
        }

    }

}
