/*
 * Launches and prepares the gym routes screen. It extends GymRoutesActivity, copies an integer
 * "gymId" extra from the launching intent into the inherited gymId field, and notifies its
 * view-change notifier whenever a content view is set. The nested IntentBuilder_ is the launching
 * side: it puts the extra under the same "gymId" key that injectExtras_ reads back. Every method
 * body follows one pattern: PresentationMethodTracer.before runs with a join point built from a
 * static tjp descriptor, then the real work runs, then after runs in a finally block so it fires
 * even when the body throws. Tracing is skipped whenever the tracer's control-flow counter reports
 * itself valid.
 */
package com.obvador.presentation.gymRoutes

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
 * HasViews lets onViewChangedNotifier_.notifyViewChanged(this) hand this activity to its listeners
 * as the source of views, which they reach through internalFindViewById.
 */
class GymRoutesActivity_ : GymRoutesActivity(), HasViews {

    /**
     * Each activity instance has its own notifier. It becomes the current notifier only during
     * onCreate, and each setContentView overload calls notifyViewChanged on it once the view
     * exists.
     */
    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        var point: JoinPoint? = null
        try {
            // The counter is checked again in finally, so before and after are decided separately.
            // If the counter changes state between the two checks, after can run without a
            // matching before.
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(tjp0, this, this, savedInstanceState)
                tracer.before(point)
            }
            // Swapping in this instance's notifier before init_ and super.onCreate means anything
            // that registers with the current notifier in that span registers here. The previous
            // notifier is put back afterwards.
            val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
            // init_ runs before super.onCreate, so gymId already holds the intent's value when
            // GymRoutesActivity.onCreate runs.
            init_(savedInstanceState)
            super.onCreate(savedInstanceState)
            OnViewChangedNotifier.replaceNotifier(previousNotifier)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                // When before was skipped, point is still null, so a fresh join point with the
                // same descriptor and arguments is built just for after.
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(tjp0, this, this, savedInstanceState))
            }
        }
    }

    /**
     * The cast is unchecked: a wrong T is not caught here and only fails where the caller uses the
     * result. An id that is not found yields null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : View> internalFindViewById(id: Int): T? = findViewById<View>(id) as T?

    private fun init_(savedInstanceState: Bundle?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(tjp2, this, this, savedInstanceState)
                tracer.before(point)
            }
            // Pulling extras is the only work init_ does; savedInstanceState reaches only the
            // tracer.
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
                // Conversions.intObject boxes the int resource id, because join point arguments
                // are passed as objects.
                point = Factory.makeJP(tjp3, this, this, Conversions.intObject(layoutResID))
                tracer.before(point)
            }
            super.setContentView(layoutResID)
            // Notifying after super.setContentView means listeners see the views that were just
            // set. All three overloads keep this same order.
            onViewChangedNotifier_.notifyViewChanged(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(tjp3, this, this, Conversions.intObject(layoutResID)))
            }
        }
    }

    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(tjp4, this, this, view, params)
                tracer.before(point)
            }
            super.setContentView(view, params)
            onViewChangedNotifier_.notifyViewChanged(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(tjp4, this, this, view, params))
            }
        }
    }

    override fun setContentView(view: View?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(tjp5, this, this, view)
                tracer.before(point)
            }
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
            // A missing bundle or a missing key leaves gymId at whatever value GymRoutesActivity
            // gave it. For example, an intent carrying gymId 42 sets the field to 42, while an
            // intent with no extras changes nothing.
            val extras_ = intent.extras
            if (extras_ != null) {
                if (extras_.containsKey("gymId")) {
                    gymId = extras_.getInt("gymId")
                }
            }
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(tjp8, this, this))
            }
        }
    }

    override fun setIntent(newIntent: Intent?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(tjp9, this, this, newIntent)
                tracer.before(point)
            }
            super.setIntent(newIntent)
            // Re-injecting after super.setIntent makes intent return the new intent. A replacement
            // carrying gymId 9 overwrites the field with 9; a replacement without the key keeps
            // the old value.
            injectExtras_()
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(tjp9, this, this, newIntent))
            }
        }
    }

    /**
     * Fluent builder for starting this activity. Setters such as gymId return the builder through
     * ActivityIntentBuilder.extra, and startForResult performs the launch.
     */
    open class IntentBuilder_ : ActivityIntentBuilder<GymRoutesActivity_.IntentBuilder_> {

        /**
         * When non-null, startForResult launches through this support fragment instead of the
         * context.
         */
        private var fragmentSupport_: Fragment? = null

        /**
         * The intent targets GymRoutesActivity_ itself, so the launched activity is this class,
         * which performs the extra injection.
         */
        constructor(context: Context) : super(context, GymRoutesActivity_::class.java)

        override fun startForResult(requestCode: Int): PostActivityStarter {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    point = Factory.makeJP(tjp0, this, this, Conversions.intObject(requestCode))
                    tracer.before(point)
                }
                // Launch paths are tried in this order: the fragment first, then an Activity
                // context using the stored lastOptions, and otherwise a plain startActivity. On
                // that last path requestCode is dropped and no result comes back.
                if (fragmentSupport_ != null) {
                    fragmentSupport_!!.startActivityForResult(intent, requestCode)
                } else {
                    if (context is Activity) {
                        val activity = context as Activity
                        ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions)
                    } else {
                        context.startActivity(intent)
                    }
                }
                // The returned starter wraps the same context, for follow-up calls after the
                // launch.
                return PostActivityStarter(context)
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    PresentationMethodTracer.aspectOf()
                            .after(point ?: Factory.makeJP(tjp0, this, this, Conversions.intObject(requestCode)))
                }
            }
        }

        /**
         * Example: intent(ctx).gymId(7).startForResult(1) puts 7 under "gymId", and injectExtras_
         * reads that value in the launched activity.
         */
        fun gymId(gymId: Int): GymRoutesActivity_.IntentBuilder_ {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    point = Factory.makeJP(tjp1, this, this, Conversions.intObject(gymId))
                    tracer.before(point)
                }
                // This key must match the "gymId" literal in injectExtras_. Changing one without
                // the other silently leaves the field unset.
                return super.extra("gymId", gymId)
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    PresentationMethodTracer.aspectOf()
                            .after(point ?: Factory.makeJP(tjp1, this, this, Conversions.intObject(gymId)))
                }
            }
        }

        // Static join points for the tracing aspect.
        companion object {
            /**
             * These are the builder's own descriptors. Inside IntentBuilder_, tjp0 and tjp1
             * resolve to these, not to the activity's descriptors with the same names.
             */
            private val factory = Factory("GymRoutesActivity_.java", IntentBuilder_::class.java)
            private val tjp0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startForResult", "com.obvador.presentation.gymRoutes.GymRoutesActivity_\$IntentBuilder_", "int", "requestCode", "", "org.androidannotations.api.builder.PostActivityStarter"), 132)
            private val tjp1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gymId", "com.obvador.presentation.gymRoutes.GymRoutesActivity_\$IntentBuilder_", "int", "gymId", "", "com.obvador.presentation.gymRoutes.GymRoutesActivity_\$IntentBuilder_"), 152)
        }
    }

    companion object {
        // Static join points for the tracing aspect.
        private val factory = Factory("GymRoutesActivity_.java", GymRoutesActivity_::class.java)
        /**
         * Each descriptor records the method name, declaring type, parameter types and names, and
         * return type that the tracer receives with the join point. A newly traced method needs
         * its own descriptor here.
         */
        private val tjp0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.obvador.presentation.gymRoutes.GymRoutesActivity_", "android.os.Bundle", "savedInstanceState", "", "void"), 60)
        private val tjp1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "internalFindViewById", "com.obvador.presentation.gymRoutes.GymRoutesActivity_", "int", "id", "", "android.view.View"), 68)
        private val tjp2 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init_", "com.obvador.presentation.gymRoutes.GymRoutesActivity_", "android.os.Bundle", "savedInstanceState", "", "void"), 72)
        private val tjp3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContentView", "com.obvador.presentation.gymRoutes.GymRoutesActivity_", "int", "layoutResID", "", "void"), 77)
        private val tjp4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContentView", "com.obvador.presentation.gymRoutes.GymRoutesActivity_", "android.view.View:android.view.ViewGroup\$LayoutParams", "view:params", "", "void"), 83)
        private val tjp5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContentView", "com.obvador.presentation.gymRoutes.GymRoutesActivity_", "android.view.View", "view", "", "void"), 89)
        private val tjp6 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "intent", "com.obvador.presentation.gymRoutes.GymRoutesActivity_", "android.content.Context", "context", "", "com.obvador.presentation.gymRoutes.GymRoutesActivity_\$IntentBuilder_"), 94)
        private val tjp7 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "intent", "com.obvador.presentation.gymRoutes.GymRoutesActivity_", "android.support.v4.app.Fragment", "supportFragment", "", "com.obvador.presentation.gymRoutes.GymRoutesActivity_\$IntentBuilder_"), 98)
        private val tjp8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "injectExtras_", "com.obvador.presentation.gymRoutes.GymRoutesActivity_", "", "", "", "void"), 102)
        private val tjp9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIntent", "com.obvador.presentation.gymRoutes.GymRoutesActivity_", "android.content.Intent", "newIntent", "", "void"), 112)

        /**
         * JvmStatic lets Java callers use GymRoutesActivity_.intent(context) as a static method.
         */
        @JvmStatic
        fun intent(context: Context): GymRoutesActivity_.IntentBuilder_ {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    // This is a static method with no instance, so this and target are null in the
                    // join point.
                    point = Factory.makeJP(tjp6, null, null, context)
                    tracer.before(point)
                }
                // Each call returns a fresh builder, so builders are not shared between launches.
                return GymRoutesActivity_.IntentBuilder_(context)
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    PresentationMethodTracer.aspectOf()
                            .after(point ?: Factory.makeJP(tjp6, null, null, context))
                }
            }
        }
    }
}
