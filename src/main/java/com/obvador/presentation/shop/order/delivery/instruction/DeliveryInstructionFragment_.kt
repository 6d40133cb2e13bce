/*
 * Provides a fragment subclass that takes a gym id from its argument bundle, keeps the inflated
 * root view for id lookups, and reports each overridden method to PresentationMethodTracer through
 * AspectJ join points. A caller chains builder().gymId(n).build(), which stores n in the bundle;
 * onCreate then runs init_, which copies it into gymId before the parent's onCreate runs.
 * onCreateView stores the root view that internalFindViewById searches, onViewCreated fires the
 * listeners gathered during onCreate, and onDestroyView drops the stored view. The join point
 * descriptions are built once in the companion objects and shared by every instance.
 */
package com.obvador.presentation.shop.order.delivery.instruction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.obvador.presentation.aspect.PresentationMethodTracer

import org.androidannotations.api.builder.FragmentBuilder
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.Conversions
import org.aspectj.runtime.reflect.Factory

// Every method reports its entry and exit to PresentationMethodTracer unless a traced control flow is already active.
class DeliveryInstructionFragment_ : DeliveryInstructionFragment(), HasViews {
    /**
     * Root view returned by the parent's onCreateView. It is null before that call and after
     * onDestroyView, and in those states every lookup through internalFindViewById returns null.
     */
    private var contentView_: View? = null
    /**
     * Collects the view-change listeners registered while onCreate has it installed as the current
     * notifier. It is fired from onViewCreated.
     */
    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Stays null when the cflow check skips before(). The finally block then builds a fresh
        // join point with the same arguments, so after() still receives one.
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(onCreatePart, this, this, savedInstanceState)
                tracer.before(point)
            }
            // Makes this fragment's notifier the current one, so anything that registers for view
            // changes during init_ or the parent's onCreate lands in onViewChangedNotifier_. The
            // previous notifier is put back right after.
            val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
            // Runs before super.onCreate, so gymId already holds the argument value when the
            // parent's onCreate executes.
            init_(savedInstanceState)
            super.onCreate(savedInstanceState)
            OnViewChangedNotifier.replaceNotifier(previousNotifier)
        } finally {
            // The check is made again here rather than reused from entry, so after() can fire even
            // when before() was skipped.
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(onCreatePart, this, this, savedInstanceState))
            }
        }
    }

    override fun <T : View> internalFindViewById(id: Int): T? {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                // The int id is boxed because the join point takes its arguments as objects.
                point = Factory.makeJP(findViewPart, this, this, Conversions.intObject(id))
                tracer.before(point)
            }
            // Searches only the stored root view. With no view (before onCreateView, after
            // onDestroyView, or when the parent returned null), the result is null rather than an
            // exception.
            val found: View? = contentView_?.findViewById(id)
            // T is erased, so the cast is unchecked here. A mismatched T surfaces as a
            // ClassCastException where the caller uses the view.
            @Suppress("UNCHECKED_CAST")
            return found as T?
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(findViewPart, this, this, Conversions.intObject(id)))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                // All three arguments are packed into one array, including any that are null.
                point = Factory.makeJP(onCreateViewPart, this, this,
                        arrayOf<Any?>(inflater, container, savedInstanceState))
                tracer.before(point)
            }
            // Whatever the parent returns, including null, becomes the view that
            // internalFindViewById searches.
            contentView_ = super.onCreateView(inflater, container, savedInstanceState)
            return contentView_
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(onCreateViewPart, this, this,
                                arrayOf<Any?>(inflater, container, savedInstanceState)))
            }
        }
    }

    override fun onDestroyView() {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(onDestroyViewPart, this, this)
                tracer.before(point)
            }
            // The parent runs first, so lookups made during its onDestroyView still see the old
            // view. Only then is the reference cleared, so this fragment no longer holds the
            // destroyed hierarchy.
            super.onDestroyView()
            contentView_ = null
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(onDestroyViewPart, this, this))
            }
        }
    }

    /**
     * Called only from onCreate, with the same saved state, which it does not read. Its single
     * step is argument injection.
     */
    private fun init_(savedInstanceState: Bundle?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(initPart, this, this, savedInstanceState)
                tracer.before(point)
            }
            injectFragmentArguments_()
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(initPart, this, this, savedInstanceState))
            }
        }
    }

    override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState)
                tracer.before(point)
            }
            super.onViewCreated(view, savedInstanceState)
            // Fires after the parent's onViewCreated, when the root view is already stored.
            // Listeners handed this fragment as HasViews can therefore resolve ids through
            // internalFindViewById.
            onViewChangedNotifier_.notifyViewChanged(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState))
            }
        }
    }

    private fun injectFragmentArguments_() {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(injectArgumentsPart, this, this)
                tracer.before(point)
            }
            val args_ = arguments
            // Missing arguments or a missing "gymId" key leave gymId at the value it already had;
            // a present key overwrites it. Example: builder().gymId(7).build() yields a bundle
            // with gymId 7, and onCreate then sets gymId to 7.
            if (args_ != null) {
                if (args_.containsKey("gymId")) {
                    gymId = args_.getInt("gymId")
                }
            }
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(injectArgumentsPart, this, this))
            }
        }
    }

    companion object {
        /**
         * Each static part describes one traced method's signature for Factory.makeJP. Building
         * them once here avoids repeating that work on every call.
         */
        private val onCreatePart: JoinPoint.StaticPart
        private val findViewPart: JoinPoint.StaticPart
        private val onCreateViewPart: JoinPoint.StaticPart
        private val onDestroyViewPart: JoinPoint.StaticPart
        private val initPart: JoinPoint.StaticPart
        private val onViewCreatedPart: JoinPoint.StaticPart
        private val builderPart: JoinPoint.StaticPart
        private val injectArgumentsPart: JoinPoint.StaticPart

        init {
            // Runs once when the class is loaded, before any method can build a join point from
            // these parts.
            val factory = Factory("DeliveryInstructionFragment_.java", DeliveryInstructionFragment_::class.java)
            onCreatePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onCreate",
                            "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_",
                            "android.os.Bundle", "savedInstanceState", "", "void"), 93)
            findViewPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "internalFindViewById",
                            "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_",
                            "int", "id", "", "android.view.View"), 101)
            onCreateViewPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onCreateView",
                            "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_",
                            "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
                            "inflater:container:savedInstanceState", "", "android.view.View"), 106)
            onDestroyViewPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onDestroyView",
                            "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_",
                            "", "", "", "void"), 112)
            initPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "init_",
                            "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_",
                            "android.os.Bundle", "savedInstanceState", "", "void"), 117)
            onViewCreatedPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onViewCreated",
                            "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_",
                            "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 122)
            builderPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "builder",
                            "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_",
                            "", "", "",
                            "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_\$FragmentBuilder_"),
                    127)
            injectArgumentsPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "injectFragmentArguments_",
                            "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_",
                            "", "", "", "void"), 131)
        }

        /**
         * Static entry point for creating the fragment. Its join point has no this or target
         * object, hence the two nulls.
         */
        @JvmStatic
        fun builder(): FragmentBuilder_ {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    point = Factory.makeJP(builderPart, null, null)
                    tracer.before(point)
                }
                return FragmentBuilder_()
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(builderPart, null, null))
                }
            }
        }
    }

    /**
     * Accumulates arguments in the inherited args bundle. Each setter returns the same builder, so
     * calls chain into build().
     */
    open class FragmentBuilder_ : FragmentBuilder<FragmentBuilder_, DeliveryInstructionFragment>() {

        override fun build(): DeliveryInstructionFragment {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    point = Factory.makeJP(buildPart, this, this)
                    tracer.before(point)
                }
                // Creates this subclass rather than the parent type, so the returned fragment gets
                // the argument injection, view lookup and tracing defined above.
                val fragment_ = DeliveryInstructionFragment_()
                // Attaches the builder's bundle, which injectFragmentArguments_ reads during
                // onCreate.
                fragment_.arguments = args
                return fragment_
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(buildPart, this, this))
                }
            }
        }

        fun gymId(gymId: Int): FragmentBuilder_ {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    point = Factory.makeJP(gymIdPart, this, this, Conversions.intObject(gymId))
                    tracer.before(point)
                }
                // Repeated calls overwrite the same key, so gymId(1).gymId(2) leaves 2 in the
                // bundle.
                args.putInt("gymId", gymId)
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                    PresentationMethodTracer.aspectOf()
                            .after(point ?: Factory.makeJP(gymIdPart, this, this, Conversions.intObject(gymId)))
                }
            }
            // Returned only after the finally block has reported after(), so the trace of this
            // call is complete before the chain continues.
            return this
        }

        companion object {
            private val buildPart: JoinPoint.StaticPart
            private val gymIdPart: JoinPoint.StaticPart

            init {
                // A separate factory tied to the nested class, so these parts name
                // FragmentBuilder_ as the declaring type.
                val factory = Factory("DeliveryInstructionFragment_.java", FragmentBuilder_::class.java)
                buildPart = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "build",
                                "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_\$FragmentBuilder_",
                                "", "", "",
                                "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment"),
                        145)
                gymIdPart = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "gymId",
                                "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_\$FragmentBuilder_",
                                "int", "gymId", "",
                                "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_\$FragmentBuilder_"),
                        157)
            }
        }
    }

}
