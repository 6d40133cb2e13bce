/*
 * Wraps BonusHistoryFragment so its lifecycle calls are reported to PresentationMethodTracer
 * before and after each one runs. The after call sits in a finally block, and both calls are
 * skipped when the cflow counter is valid. The fragment keeps the view returned by onCreateView in
 * contentView_ and drops it in onDestroyView, and internalFindViewById searches only that view.
 * onCreate makes this instance's OnViewChangedNotifier current while init_ and super.onCreate run,
 * and onViewCreated fires it, so listeners registered at creation look up views once the
 * fragment's view exists.
 */
package com.obvador.presentation.shop.bonusHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvador.presentation.aspect.PresentationMethodTracer
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory

class BonusHistoryFragment_ : BonusHistoryFragment(), HasViews {

    /**
     * Set in onCreateView and cleared in onDestroyView; between those calls it is the root that
     * internalFindViewById searches, and outside them every lookup yields null.
     */
    private var contentView_: View? = null

    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        var point: JoinPoint? = null
        try {
            // The tracer is skipped while already inside a traced control flow
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(onCreatePart, this, this, savedInstanceState)
                tracer.before(point)
            }
            // Listeners registering during init_ and super.onCreate attach to
            // onViewChangedNotifier_; the previous notifier is restored once super.onCreate
            // returns.
            val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
            init_(savedInstanceState)
            super.onCreate(savedInstanceState)
            OnViewChangedNotifier.replaceNotifier(previousNotifier)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(onCreatePart, this, this, savedInstanceState))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                // The three arguments go in an array because AspectJ's Factory.makeJP accepts up
                // to two arguments directly and an Object array beyond that.
                point = Factory.makeJP(onCreateViewPart, this, this, arrayOf<Any?>(inflater, container, savedInstanceState))
                tracer.before(point)
            }
            // Stored before returning so later lookups have a root; a null from super leaves
            // contentView_ null and every lookup returns null.
            contentView_ = super.onCreateView(inflater, container, savedInstanceState)
            return contentView_
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(onCreateViewPart, this, this, arrayOf<Any?>(inflater, container, savedInstanceState)))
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
            super.onDestroyView()
            // Cleared after super.onDestroyView, so the fragment keeps no reference to the
            // destroyed view and lookups return null until the next onCreateView.
            contentView_ = null
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(onDestroyViewPart, this, this))
            }
        }
    }

    /**
     * The cast is unchecked, so a view whose type is not T fails where the caller uses it rather
     * than here; a missing id or absent content view gives null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : View> internalFindViewById(id: Int): T? = contentView_?.findViewById<View>(id) as T?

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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState)
                tracer.before(point)
            }
            super.onViewCreated(view, savedInstanceState)
            // Fired after super.onViewCreated; contentView_ was already set in onCreateView, so
            // listeners resolving ids at this point find them.
            onViewChangedNotifier_.notifyViewChanged(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState))
            }
        }
    }


    companion object {

        private val onCreatePart: JoinPoint.StaticPart

        private val findViewByIdPart: JoinPoint.StaticPart

        private val onCreateViewPart: JoinPoint.StaticPart

        private val onDestroyViewPart: JoinPoint.StaticPart

        private val initPart: JoinPoint.StaticPart

        private val onViewCreatedPart: JoinPoint.StaticPart

        private val builderPart: JoinPoint.StaticPart
        /**
         * Builds each StaticPart once at class load with the signature of the method it describes;
         * the per-call JoinPoints in the methods above reuse them.
         */
        init {
            val factory = Factory("BonusHistoryFragment_.java", BonusHistoryFragment_::class.java)
            onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment_", "android.os.Bundle", "savedInstanceState", "", "void"), 107)
            findViewByIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "internalFindViewById", "com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment_", "int", "id", "", "android.view.View"), 115)
            // Parameter types and names of the three-argument onCreateView are joined with colons,
            // in the same order as the array passed at each call.
            onCreateViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateView", "com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment_", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 120)
            onDestroyViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", "com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment_", "", "", "", "void"), 126)
            initPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init_", "com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment_", "android.os.Bundle", "savedInstanceState", "", "void"), 131)
            onViewCreatedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment_", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 135)
            builderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "builder", "com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment_", "", "", "", "com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment_\$FragmentBuilder_"), 140)
        }

    }
}
