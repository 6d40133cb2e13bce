/*
 * Subclass of RouteCodeScanActivity that wraps its lifecycle and content-view methods in
 * PresentationMethodTracer before and after hooks, and reports each content change through an
 * OnViewChangedNotifier. The companion builds static join-point descriptions once, when the class
 * loads. Each traced method then makes a JoinPoint from one of them, calls the tracer's before
 * hook and runs its body. It calls after in a finally block, so that hook fires even when the body
 * throws. IntentBuilder_ starts this activity from a Fragment, an Activity or a plain Context and
 * picks how to deliver results.
 */
package com.obvador.presentation.routeCodeScan

import android.app.Activity
import android.content.Context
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

class RouteCodeScanActivity_ : RouteCodeScanActivity(), HasViews {
    /**
     * Belongs to this instance. It is installed as the current notifier while onCreate runs, and
     * each setContentView overload calls notifyViewChanged on it with this activity once the new
     * content is in place.
     */
    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    companion object {
        // Holds the static descriptions of the traced methods, filled in by ajc$preClinit. Each
        // one becomes the static part of the JoinPoint handed to the tracer, paired with the
        // current target and arguments.
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_1`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_2`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_3`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_4`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_5`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_6`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_7`: JoinPoint.StaticPart? = null

        // Runs once, when the companion is first initialised, so every StaticPart that a traced
        // method reads is set before that method can run.
        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            // The Factory records the source file name and the declaring class. Each makeSJP call
            // pairs the kind method-execution with a signature built from modifiers, name,
            // declaring type, parameter types, parameter names, exceptions and return type.
            val factory = Factory("RouteCodeScanActivity_.java", RouteCodeScanActivity_::class.java)
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.obvador.presentation.routeCodeScan.RouteCodeScanActivity_", "android.os.Bundle", "savedInstanceState", "", "void"), 57)
            `ajc$tjp_1` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "internalFindViewById", "com.obvador.presentation.routeCodeScan.RouteCodeScanActivity_", "int", "id", "", "android.view.View"), 65)
            `ajc$tjp_2` = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init_", "com.obvador.presentation.routeCodeScan.RouteCodeScanActivity_", "android.os.Bundle", "savedInstanceState", "", "void"), 69)
            `ajc$tjp_3` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContentView", "com.obvador.presentation.routeCodeScan.RouteCodeScanActivity_", "int", "layoutResID", "", "void"), 73)
            `ajc$tjp_4` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContentView", "com.obvador.presentation.routeCodeScan.RouteCodeScanActivity_", "android.view.View:android.view.ViewGroup\$LayoutParams", "view:params", "", "void"), 79)
            `ajc$tjp_5` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContentView", "com.obvador.presentation.routeCodeScan.RouteCodeScanActivity_", "android.view.View", "view", "", "void"), 85)
            `ajc$tjp_6` = factory.makeSJP("method-execution", factory.makeMethodSig("9", "intent", "com.obvador.presentation.routeCodeScan.RouteCodeScanActivity_", "android.content.Context", "context", "", "com.obvador.presentation.routeCodeScan.RouteCodeScanActivity_\$IntentBuilder_"), 90)
            `ajc$tjp_7` = factory.makeSJP("method-execution", factory.makeMethodSig("9", "intent", "com.obvador.presentation.routeCodeScan.RouteCodeScanActivity_", "android.support.v4.app.Fragment", "supportFragment", "", "com.obvador.presentation.routeCodeScan.RouteCodeScanActivity_\$IntentBuilder_"), 94)
        }

        // Returns a new IntentBuilder_ bound to context, with the tracer hooks around it. Callers
        // chain options on the builder and then start the activity through it.
        @JvmStatic
        fun intent(context: Context): RouteCodeScanActivity_.IntentBuilder_ {
            var point: JoinPoint? = null
            try {
                // When the cflow counter is valid, control is already inside a flow that the
                // aspect counts, so both hooks are skipped. The before side and the after side
                // each test it on their own.
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                    val tracer: PresentationMethodTracer = PresentationMethodTracer.aspectOf()
                    point = Factory.makeJP(`ajc$tjp_6`, null, null, context)
                    tracer.before(point)
                } else {
                    point = null
                }

                return RouteCodeScanActivity_.IntentBuilder_(context)
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                    // If before was skipped but after is not, point is still null. A fresh
                    // JoinPoint with the same static part and arguments is built here, so after
                    // always receives one.
                    PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_6`, null, null, context))
                }

            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer: PresentationMethodTracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
                tracer.before(point)
            } else {
                point = null
            }

            // replaceNotifier installs this activity's notifier and returns the one that was
            // current. Registrations against the current notifier made during init_ and
            // super.onCreate therefore reach onViewChangedNotifier_.
            val previousNotifier: OnViewChangedNotifier? = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_)
            // init_ runs before super.onCreate. Apart from its tracer hooks, its body does
            // nothing.
            this.init_(savedInstanceState)
            super.onCreate(savedInstanceState)
            // Puts the earlier notifier back. This step runs only when init_ and super.onCreate
            // both return normally, because it sits outside the finally block.
            OnViewChangedNotifier.replaceNotifier(previousNotifier)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState))
            }

        }

    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : View> internalFindViewById(id: Int): T = findViewById<View>(id) as T

    /**
     * Does per-instance setup, called from onCreate before the superclass. point is not reset when
     * tracing is skipped, but it starts as null, so the after side builds its own JoinPoint.
     */
    private fun init_(savedInstanceState: Bundle?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer: PresentationMethodTracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(`ajc$tjp_2`, this, this, savedInstanceState)
                tracer.before(point)
            }
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_2`, this, this, savedInstanceState))
            }

        }

    }

    override fun setContentView(layoutResID: Int) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer: PresentationMethodTracer = PresentationMethodTracer.aspectOf()
                // Conversions.intObject boxes the int resource id, because JoinPoint arguments are
                // passed as objects.
                point = Factory.makeJP(`ajc$tjp_3`, this, this, Conversions.intObject(layoutResID))
                tracer.before(point)
            } else {
                point = null
            }

            super.setContentView(layoutResID)
            // The notification comes after super.setContentView, so listeners see the newly
            // inflated hierarchy rather than the old one.
            this.onViewChangedNotifier_.notifyViewChanged(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_3`, this, this, Conversions.intObject(layoutResID)))
            }

        }

    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer: PresentationMethodTracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(`ajc$tjp_4`, this, this, view, params)
                tracer.before(point)
            } else {
                point = null
            }

            super.setContentView(view, params)
            // Same order as the layout-id overload: the content is replaced first, then the
            // notifier is told.
            this.onViewChangedNotifier_.notifyViewChanged(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_4`, this, this, view, params))
            }

        }

    }

    override fun setContentView(view: View) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer: PresentationMethodTracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(`ajc$tjp_5`, this, this, view)
                tracer.before(point)
            } else {
                point = null
            }

            super.setContentView(view)
            // Same order again: notify only after the superclass has installed the view.
            this.onViewChangedNotifier_.notifyViewChanged(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_5`, this, this, view))
            }

        }

    }

    /**
     * Builds an intent aimed at RouteCodeScanActivity_ for the given context. fragmentSupport_
     * decides whether startForResult routes the launch through a Fragment.
     */
    open class IntentBuilder_(context: Context) : ActivityIntentBuilder<IntentBuilder_>(context, RouteCodeScanActivity_::class.java) {
        private var fragmentSupport_: Fragment? = null

        companion object {
            private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

            init {
                `ajc$preClinit`()
            }

            private fun `ajc$preClinit`() {
                val factory = Factory("RouteCodeScanActivity_.java", IntentBuilder_::class.java)
                // The builder keeps its own static part for startForResult, created when its
                // companion first loads.
                `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startForResult", "com.obvador.presentation.routeCodeScan.RouteCodeScanActivity_\$IntentBuilder_", "int", "requestCode", "", "org.androidannotations.api.builder.PostActivityStarter"), 113)
            }
        }

        /**
         * Starts the activity and returns a PostActivityStarter on the same context, whichever
         * branch was taken.
         */
        override fun startForResult(requestCode: Int): PostActivityStarter {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                    val tracer: PresentationMethodTracer = PresentationMethodTracer.aspectOf()
                    point = Factory.makeJP(`ajc$tjp_0`, this, this, Conversions.intObject(requestCode))
                    tracer.before(point)
                } else {
                    point = null
                }

                val fragment: Fragment? = this.fragmentSupport_
                // A Fragment is tried first, so the result comes back to that fragment's
                // onActivityResult rather than to its host activity.
                if (fragment != null) {
                    fragment.startActivityForResult(this.intent, requestCode)
                } else if (this.context is Activity) {
                    // An Activity context goes through ActivityCompat, which also passes
                    // lastOptions, the options bundle held by the builder.
                    val activity: Activity = this.context as Activity
                    ActivityCompat.startActivityForResult(activity, this.intent, requestCode, this.lastOptions)
                } else {
                    // Any other context, such as an application context, cannot receive results.
                    // requestCode is dropped and the activity is started without expecting a
                    // result.
                    this.context.startActivity(this.intent)
                }

                return PostActivityStarter(this.context)
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                    PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_0`, this, this, Conversions.intObject(requestCode)))
                }

            }

        }
    }
}
