/*
 * A fragment subclass that reports each lifecycle step to PresentationMethodTracer and lets view
 * lookups and view-changed listeners work through its root view. Each traced method calls the
 * tracer's before hook, runs the real work and then calls the after hook in a finally block, using
 * join-point descriptions built once in the companion object. onCreateView stores the root view
 * that internalFindViewById searches, onViewCreated tells the notifier's listeners the views
 * exist, and onDestroyView clears the stored view.
 */
package com.obvador.presentation.profile.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.obvador.presentation.aspect.PresentationMethodTracer

import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory

class ProfileInfoFragment_ : ProfileInfoFragment(), org.androidannotations.api.view.HasViews {
    /**
     * Set only between onCreateView and onDestroyView; outside that window every lookup through
     * internalFindViewById returns null.
     */
    private var contentView: View? = null
    /**
     * One notifier per instance; listeners reach it because onCreate installs it as the current
     * notifier while init_ and super.onCreate run.
     */
    private val onViewChangedNotifier = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        var point: JoinPoint? = null
        try {
            // Tracing is skipped while the tracer's control-flow counter is valid on this thread,
            // so a call nested inside an already counted flow is not reported twice.
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(jpOnCreate, this, this, savedInstanceState)
                tracer.before(point)
            }
            // The previous notifier is kept so it can be put back once init_ and super.onCreate
            // have registered against this instance's notifier.
            val replacedNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier)
            init_(savedInstanceState)
            super.onCreate(savedInstanceState)
            OnViewChangedNotifier.replaceNotifier(replacedNotifier)
        } finally {
            // The after hook sits in finally so it runs even when super.onCreate throws; if no
            // join point was made above, because tracing was skipped there, a new one is built
            // here with the same arguments.
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(jpOnCreate, this, this, savedInstanceState))
            }
        }
    }

    /**
     * The cast is unchecked, so asking for the wrong view type does not fail here but where the
     * caller uses the result as T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : View> internalFindViewById(id: Int): T? = contentView?.findViewById<View>(id) as T?

    override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, savedInstanceState: android.os.Bundle?): android.view.View? {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                // The three arguments are passed as one array so the join point records them in
                // declaration order.
                point = Factory.makeJP(jpOnCreateView, this, this, arrayOf<Any?>(inflater, container, savedInstanceState))
                tracer.before(point)
            }
            // Stored before returning so internalFindViewById can search it; the return value is
            // computed before the finally block reports the after hook.
            contentView = super.onCreateView(inflater, container, savedInstanceState)
            return contentView
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point
                                ?: Factory.makeJP(jpOnCreateView, this, this, arrayOf<Any?>(inflater, container, savedInstanceState)))
            }
        }
    }

    override fun onDestroyView() {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(jpOnDestroyView, this, this)
                tracer.before(point)
            }
            // Cleared only after super.onDestroyView returns, so lookups made during the parent's
            // teardown still find views.
            super.onDestroyView()
            contentView = null
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(jpOnDestroyView, this, this))
            }
        }
    }

    /**
     * Only reports before and after hooks for the saved state; onCreate calls it before
     * super.onCreate.
     */
    private fun init_(savedInstanceState: android.os.Bundle?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(jpInit, this, this, savedInstanceState)
                tracer.before(point)
            }
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(jpInit, this, this, savedInstanceState))
            }
        }
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(jpOnViewCreated, this, this, view, savedInstanceState)
                tracer.before(point)
            }
            super.onViewCreated(view, savedInstanceState)
            // Called after super.onViewCreated so listeners registered on this notifier see the
            // finished view hierarchy through internalFindViewById.
            onViewChangedNotifier.notifyViewChanged(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(jpOnViewCreated, this, this, view, savedInstanceState))
            }
        }
    }

    /**
     * Join-point static parts are built once when the class loads and shared by every instance, so
     * each traced call only pairs a stored part with the current target and arguments.
     */
    companion object {
        private val jpOnCreate: JoinPoint.StaticPart
        private val jpInternalFindViewById: JoinPoint.StaticPart
        private val jpOnCreateView: JoinPoint.StaticPart
        private val jpOnDestroyView: JoinPoint.StaticPart
        private val jpInit: JoinPoint.StaticPart
        private val jpOnViewCreated: JoinPoint.StaticPart
        private val jpBuilder: JoinPoint.StaticPart
        init {
             // The factory ties every signature below to this class and the given file name.
             var factory = Factory("ProfileInfoFragment_.java", ProfileInfoFragment_::class.java)
             // Each entry pairs the kind "method-execution" with a signature given as modifier
             // code, method name, declaring type, colon-joined parameter types and names,
             // exceptions and return type.
             jpOnCreate = factory.makeSJP("method-execution",
                                      factory.makeMethodSig("1", "onCreate",
                                                        "com.obvador.presentation.profile.info.ProfileInfoFragment_",
                                                        "android.os.Bundle", "savedInstanceState", "", "void"), 186)
             jpInternalFindViewById = factory.makeSJP("method-execution",
                                      factory.makeMethodSig("1", "internalFindViewById",
                                                        "com.obvador.presentation.profile.info.ProfileInfoFragment_",
                                                        "int", "id", "", "android.view.View"), 194)
             // Parameter types and names are joined with colons in the same order as the
             // onCreateView arguments.
             jpOnCreateView = factory.makeSJP("method-execution",
                                      factory.makeMethodSig("1", "onCreateView",
                                                        "com.obvador.presentation.profile.info.ProfileInfoFragment_",
                                                        "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
                                                        "inflater:container:savedInstanceState", "", "android.view.View"), 199)
             jpOnDestroyView = factory.makeSJP("method-execution",
                                      factory.makeMethodSig("1", "onDestroyView",
                                                        "com.obvador.presentation.profile.info.ProfileInfoFragment_",
                                                        "", "", "", "void"), 205)
             jpInit = factory.makeSJP("method-execution",
                                      factory.makeMethodSig("2", "init_",
                                                        "com.obvador.presentation.profile.info.ProfileInfoFragment_",
                                                        "android.os.Bundle", "savedInstanceState", "", "void"), 210)
             jpOnViewCreated = factory.makeSJP("method-execution",
                                      factory.makeMethodSig("1", "onViewCreated",
                                                        "com.obvador.presentation.profile.info.ProfileInfoFragment_",
                                                        "android.view.View:android.os.Bundle",
                                                        "view:savedInstanceState", "", "void"), 214)
             // The return type names the nested FragmentBuilder_ type, written with an escaped
             // dollar sign so Kotlin does not treat it as a string template.
             jpBuilder = factory.makeSJP("method-execution",
                                      factory.makeMethodSig("9", "builder",
                                                        "com.obvador.presentation.profile.info.ProfileInfoFragment_",
                                                        "", "", "",
                                                        "com.obvador.presentation.profile.info.ProfileInfoFragment_\$FragmentBuilder_"), 219)
        }
    }
}
