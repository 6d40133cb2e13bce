/*
 * Wraps RoutePhotoFragment with view tracking and argument injection, and reports each of its
 * methods to PresentationMethodTracer through AspectJ join points. A caller gets a
 * FragmentBuilder_ from builder() and sets routeId on it. build() then puts the value into the new
 * fragment's arguments. onCreate reads it back through init_ and injectFragmentArguments_ before
 * the base onCreate runs. onCreateView stores the root view in contentView_, which
 * internalFindViewById searches and onDestroyView clears, and onViewCreated fires
 * onViewChangedNotifier_ so anything registered with it can look up views.
 */
package com.obvador.presentation.routeDetails.photo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvador.presentation.aspect.PresentationMethodTracer
import org.androidannotations.api.builder.FragmentBuilder
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory

/**
 * Implements HasViews so view-change listeners can call internalFindViewById on this fragment.
 */
public class RoutePhotoFragment_ : RoutePhotoFragment(), HasViews {

    /**
     * Root view returned by the base onCreateView; null before onCreateView and after
     * onDestroyView, which makes every lookup through internalFindViewById return null.
     */
    private var contentView_: View? = null
    /**
     * Belongs to this instance; it is made the current notifier only during onCreate and is fired
     * on each onViewCreated.
     */
    private val onViewChangedNotifier_: OnViewChangedNotifier = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Stays null when tracing was skipped on entry; the finally block then builds a join point
        // only if tracing is active on exit.
        var point: JoinPoint? = null
        try {
            // Tracing is skipped while already inside the tracer's own control flow.
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(onCreateJp, this, this, savedInstanceState)
                tracer.before(point)
            }
            // Makes this fragment's notifier the current one while init_ and super.onCreate run,
            // keeping the one it replaced so it can be put back right after.
            val previousNotifier: OnViewChangedNotifier? = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
            // Arguments are injected before super.onCreate, so the base class already sees routeId
            // in its own onCreate.
            init_(savedInstanceState)
            super.onCreate(savedInstanceState)
            // Putting the previous notifier back means registrations made after onCreate no longer
            // land on this fragment's notifier.
            OnViewChangedNotifier.replaceNotifier(previousNotifier)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                // Because this sits in finally, after is reported even when the body throws; a
                // fresh join point is built if none was made on entry.
                PresentationMethodTracer.aspectOf()
                    .after(point ?: Factory.makeJP(onCreateJp, this, this, savedInstanceState))
            }
        }
    }

    /**
     * T is erased, so the cast is not checked here; a view of the wrong type fails only where the
     * caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : View?> internalFindViewById(id: Int): T {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(internalFindViewByIdJp, this, this, id)
                tracer.before(point)
            }
            // Before onCreateView or after onDestroyView there is no root view, so any id yields
            // null.
            val content = contentView_ ?: return null as T
            val found: View? = content.findViewById(id)
            return found as T
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                    .after(point ?: Factory.makeJP(internalFindViewByIdJp, this, this, id))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                // Three arguments go in as one array, while methods with a single argument pass it
                // directly.
                point = Factory.makeJP(onCreateViewJp, this, this, arrayOf<Any?>(inflater, container, savedInstanceState))
                tracer.before(point)
            }
            // Caches whatever the base class returns, null included, and that view is what
            // internalFindViewById searches.
            contentView_ = super.onCreateView(inflater, container, savedInstanceState)
            return contentView_
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                    .after(point ?: Factory.makeJP(onCreateViewJp, this, this, arrayOf<Any?>(inflater, container, savedInstanceState)))
            }
        }
    }

    override fun onDestroyView() {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(onDestroyViewJp, this, this)
                tracer.before(point)
            }
            super.onDestroyView()
            // Cleared only after super.onDestroyView, so the base class can still find views
            // during its teardown and the old view tree is not held afterwards.
            contentView_ = null
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                    .after(point ?: Factory.makeJP(onDestroyViewJp, this, this))
            }
        }
    }

    private fun init_(savedInstanceState: Bundle?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(init_Jp, this, this, savedInstanceState)
                tracer.before(point)
            }
            injectFragmentArguments_()
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                    .after(point ?: Factory.makeJP(init_Jp, this, this, savedInstanceState))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(onViewCreatedJp, this, this, view, savedInstanceState)
                tracer.before(point)
            }
            super.onViewCreated(view, savedInstanceState)
            // Fires after the base onViewCreated has handled the view, so listeners look up views
            // in the hierarchy the base class just set up.
            onViewChangedNotifier_.notifyViewChanged(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                    .after(point ?: Factory.makeJP(onViewCreatedJp, this, this, view, savedInstanceState))
            }
        }
    }

    private fun injectFragmentArguments_() {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(injectFragmentArgumentsJp, this, this)
                tracer.before(point)
            }
            // With no arguments set on the fragment, routeId keeps whatever value the base class
            // already holds.
            val args_: Bundle? = arguments
            if (args_ != null) {
                // Only a present key overwrites routeId; a key stored with a null value still sets
                // routeId to null.
                if (args_.containsKey("routeId")) {
                    routeId = args_.getString("routeId")
                }
            }
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                    .after(point ?: Factory.makeJP(injectFragmentArgumentsJp, this, this))
            }
        }
    }

    /**
     * Collects values in the inherited args bundle and hands that bundle to a new fragment in
     * build(), so routeId must be called before build() to reach the fragment.
     */
    public class FragmentBuilder_ : FragmentBuilder<FragmentBuilder_, RoutePhotoFragment>() {

        override fun build(): RoutePhotoFragment {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    point = Factory.makeJP(buildJp, this, this)
                    tracer.before(point)
                }
                // Creates the subclass rather than the base fragment so that argument injection
                // and view tracking run, even though the declared return type is
                // RoutePhotoFragment.
                val fragment_: RoutePhotoFragment_ = RoutePhotoFragment_()
                // Arguments are set on a fresh instance that is not yet attached, so onCreate will
                // find them.
                fragment_.setArguments(args)
                return fragment_
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(buildJp, this, this))
                }
            }
        }

        /**
         * Returns this so calls chain, for example builder().routeId(id).build().
         */
        public fun routeId(routeId: String?): FragmentBuilder_ {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    point = Factory.makeJP(routeIdJp, this, this, routeId)
                    tracer.before(point)
                }
                // A null routeId still stores the key, so injectFragmentArguments_ will later set
                // routeId to null.
                args.putString("routeId", routeId)
                return this
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(routeIdJp, this, this, routeId))
                }
            }
        }

        companion object {
            private val buildJp: JoinPoint.StaticPart
            private val routeIdJp: JoinPoint.StaticPart

            /**
             * Static parts are created once when FragmentBuilder_ is loaded and reused for every
             * join point built in build() and routeId().
             */
            init {
                val factory = Factory("RoutePhotoFragment_.java", FragmentBuilder_::class.java)
                buildJp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "build",
                        "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_\$FragmentBuilder_", "", "", "",
                        "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment"), 147)
                routeIdJp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "routeId",
                        "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_\$FragmentBuilder_",
                        "java.lang.String", "routeId", "",
                        "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_\$FragmentBuilder_"), 159)
            }
        }
    }

    public companion object {
        private val onCreateJp: JoinPoint.StaticPart
        private val internalFindViewByIdJp: JoinPoint.StaticPart
        private val onCreateViewJp: JoinPoint.StaticPart
        private val onDestroyViewJp: JoinPoint.StaticPart
        private val init_Jp: JoinPoint.StaticPart
        private val onViewCreatedJp: JoinPoint.StaticPart
        private val builderJp: JoinPoint.StaticPart
        private val injectFragmentArgumentsJp: JoinPoint.StaticPart

        /**
         * Built once at class load; each traced method combines its static part with the current
         * instance and arguments through Factory.makeJP.
         */
        init {
            val factory = Factory("RoutePhotoFragment_.java", RoutePhotoFragment_::class.java)
            onCreateJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate",
                    "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 95)
            internalFindViewByIdJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "internalFindViewById",
                    "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_", "int", "id", "",
                    "android.view.View"), 103)
            onCreateViewJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateView",
                    "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_",
                    "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
                    "inflater:container:savedInstanceState", "", "android.view.View"), 108)
            onDestroyViewJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroyView",
                    "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_", "", "", "", "void"), 114)
            init_Jp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init_",
                    "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 119)
            onViewCreatedJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated",
                    "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_",
                    "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 124)
            builderJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "builder",
                    "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_", "", "", "",
                    "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_\$FragmentBuilder_"), 129)
            injectFragmentArgumentsJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "injectFragmentArguments_",
                    "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_", "", "", "", "void"), 133)
        }

        /**
         * Static entry point, so its join points get null for both this and target because there
         * is no instance.
         */
        @JvmStatic
        fun builder(): FragmentBuilder_ {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    point = Factory.makeJP(builderJp, null, null)
                    tracer.before(point)
                }
                return FragmentBuilder_()
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(builderJp, null, null))
                }
            }
        }
    }
}
