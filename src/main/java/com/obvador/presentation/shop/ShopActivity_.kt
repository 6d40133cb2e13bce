/*
 * Wraps ShopActivity so that each lifecycle and content call is reported to
 * PresentationMethodTracer before and after it runs, and so that view listeners registered through
 * OnViewChangedNotifier learn when the content view is in place. Every traced method has the same
 * shape: if the cflow counter is not valid, it gets the aspect instance, builds a JoinPoint from a
 * shared StaticPart and the call's arguments, and calls before. Its finally block calls after
 * under the same check, so after runs even when the body throws. onCreate installs this instance's
 * notifier, the setContentView overloads fire it, and internalFindViewById answers the lookups it
 * triggers, while IntentBuilder_ and the static intent factory launch the activity.
 */
package com.obvador.presentation.shop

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

class ShopActivity_ : ShopActivity(), HasViews {
    /**
     * Collects the HasViews listeners that register while it is the current notifier during
     * onCreate; each setContentView overload later calls notifyViewChanged on it so those
     * listeners can look up views.
     */
    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Stays null when the tracer is skipped at entry; the finally block then builds a fresh
        // JoinPoint from onCreatePart, so after never receives a null point.
        var point: JoinPoint? = null
        try {
            // The tracer is skipped while already inside a traced control flow
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(onCreatePart, this, this, savedInstanceState)
                tracer.before(point)
            }
            // Makes onViewChangedNotifier_ the current notifier for the span of init_ and
            // super.onCreate, so anything registering in that span attaches to this activity; the
            // returned previous notifier is put back straight after.
            val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
            // init_ runs ahead of super.onCreate, while this instance's notifier is current; its
            // body holds only the tracer calls.
            init_(savedInstanceState)
            super.onCreate(savedInstanceState)
            OnViewChangedNotifier.replaceNotifier(previousNotifier)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(onCreatePart, this, this, savedInstanceState))
            }
        }
    }

    /**
     * Lookups from notifier listeners go through Activity.findViewById, which searches the
     * window's current view hierarchy.
     */
    override fun <T : View> internalFindViewById(id: Int): T? = findViewById(id)

    private fun init_(savedInstanceState: Bundle?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(initPart, this, this, savedInstanceState)
                tracer.before(point)
            }
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(initPart, this, this, savedInstanceState))
            }
        }
    }

    override fun setContentView(layoutResID: Int) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                // layoutResID is boxed with Conversions.intObject because a JoinPoint holds its
                // arguments as objects.
                point = Factory.makeJP(setContentViewLayoutPart, this, this, Conversions.intObject(layoutResID))
                tracer.before(point)
            }
            super.setContentView(layoutResID)
            // Notification comes after super.setContentView so listeners find the new content
            // already attached; the other two overloads keep the same order.
            onViewChangedNotifier_.notifyViewChanged(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(setContentViewLayoutPart, this, this, Conversions.intObject(layoutResID)))
            }
        }
    }


    override fun setContentView(view: View, params: ViewGroup.LayoutParams) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                // The view and its layout params are passed as the join point's two arguments.
                point = Factory.makeJP(setContentViewParamsPart, this, this, view, params)
                tracer.before(point)
            }
            super.setContentView(view, params)
            onViewChangedNotifier_.notifyViewChanged(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(setContentViewParamsPart, this, this, view, params))
            }
        }
    }


    override fun setContentView(view: View) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(setContentViewPart, this, this, view)
                tracer.before(point)
            }
            super.setContentView(view)
            onViewChangedNotifier_.notifyViewChanged(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(setContentViewPart, this, this, view))
            }
        }
    }



    /**
     * Builds an intent aimed at ShopActivity_ and starts it from a fragment, an activity or any
     * other context.
     */
    open class IntentBuilder_(context: Context) : ActivityIntentBuilder<IntentBuilder_>(context, ShopActivity_::class.java) {

        /**
         * When set, startForResult launches through this fragment, so the result is delivered to
         * the fragment rather than to its hosting activity.
         */
        private var fragmentSupport_: Fragment? = null

        override fun startForResult(requestCode: Int): PostActivityStarter {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    point = Factory.makeJP(startForResultPart, this, this, Conversions.intObject(requestCode))
                    tracer.before(point)
                }
                // Launcher is chosen in order: fragment first, then an Activity context with
                // lastOptions as launch options, otherwise a plain startActivity, which passes
                // neither requestCode nor options, so no result comes back for a non-Activity
                // context.
                if (fragmentSupport_ != null) {
                    fragmentSupport_!!.startActivityForResult(intent, requestCode)
                } else {
                    if (context is Activity) {
                        ActivityCompat.startActivityForResult(context as Activity, intent, requestCode, lastOptions)
                    } else {
                        context.startActivity(intent)
                    }
                }
                // The returned starter wraps the builder's context for calls made after the
                // launch.
                return PostActivityStarter(context)
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(startForResultPart, this, this, Conversions.intObject(requestCode)))
                }
            }
        }

        companion object {

            private val startForResultPart: JoinPoint.StaticPart

            /**
             * Built once when the companion loads and reused by every startForResult call; only
             * the per-call JoinPoint is created each time.
             */
            init {
                val factory = Factory("ShopActivity_.java", IntentBuilder_::class.java)
                startForResultPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startForResult", "com.obvador.presentation.shop.ShopActivity_\$IntentBuilder_", "int", "requestCode", "", "org.androidannotations.api.builder.PostActivityStarter"), 121)
            }
        }


    }

    companion object {

        /**
         * Static entry point returning a fresh builder for the given context; its join point has
         * null this and target because a static call has no instance.
         */
        @JvmStatic
        fun intent(context: Context): IntentBuilder_ {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    point = Factory.makeJP(intentContextPart, null, null, context)
                    tracer.before(point)
                }
                return IntentBuilder_(context)
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(intentContextPart, null, null, context))
                }
            }
        }

        /**
         * One StaticPart per method, filled in the init block below; each carries the method's
         * signature, so the per-call JoinPoint only adds the instance and arguments.
         */
        private val onCreatePart: JoinPoint.StaticPart

        private val findViewByIdPart: JoinPoint.StaticPart

        private val initPart: JoinPoint.StaticPart

        private val setContentViewLayoutPart: JoinPoint.StaticPart

        private val setContentViewParamsPart: JoinPoint.StaticPart

        private val setContentViewPart: JoinPoint.StaticPart

        private val intentContextPart: JoinPoint.StaticPart

        private val intentFragmentPart: JoinPoint.StaticPart
        init {
            // makeMethodSig takes modifiers, name, declaring type, parameter types, parameter
            // names, exceptions and return type, with several parameters joined by colons, as in
            // "view:params" for the two-argument setContentView.
            val factory = Factory("ShopActivity_.java", ShopActivity_::class.java)
            onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.obvador.presentation.shop.ShopActivity_", "android.os.Bundle", "savedInstanceState", "", "void"), 65)
            findViewByIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "internalFindViewById", "com.obvador.presentation.shop.ShopActivity_", "int", "id", "", "android.view.View"), 73)
            initPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init_", "com.obvador.presentation.shop.ShopActivity_", "android.os.Bundle", "savedInstanceState", "", "void"), 77)
            setContentViewLayoutPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContentView", "com.obvador.presentation.shop.ShopActivity_", "int", "layoutResID", "", "void"), 81)
            setContentViewParamsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContentView", "com.obvador.presentation.shop.ShopActivity_", "android.view.View:android.view.ViewGroup\$LayoutParams", "view:params", "", "void"), 87)
            setContentViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContentView", "com.obvador.presentation.shop.ShopActivity_", "android.view.View", "view", "", "void"), 93)
            intentContextPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "intent", "com.obvador.presentation.shop.ShopActivity_", "android.content.Context", "context", "", "com.obvador.presentation.shop.ShopActivity_\$IntentBuilder_"), 98)
            intentFragmentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "intent", "com.obvador.presentation.shop.ShopActivity_", "android.support.v4.app.Fragment", "supportFragment", "", "com.obvador.presentation.shop.ShopActivity_\$IntentBuilder_"), 102)
        }

    }

}
