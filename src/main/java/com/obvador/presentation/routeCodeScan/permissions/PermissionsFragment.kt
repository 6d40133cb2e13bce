/*
 * Fragment screen that inflates the route-code-scan permissions layout and forwards its back and
 * setup button clicks to an injected PermissionsPresenter. The lifecycle order matters. onAttach
 * injects presenter from the presentation component, onCreateView inflates the layout, and
 * onViewCreated binds views with ButterKnife and sets the presenter's view before calling the base
 * class. contextt and activityy expose the fragment's context and activity as non-null values for
 * PermissionsView callers, and getPresenter hands the same presenter to BaseFragment as a general
 * Presenter. Each method body runs between PresentationMethodTracer before and after hooks, and
 * the after hook sits in a finally block.
 */
package com.obvador.presentation.routeCodeScan.permissions

import android.content.Context
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.aspect.PresentationMethodTracer
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.presentationComponent
import javax.inject.Inject
import org.androidannotations.annotations.EFragment
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory

@EFragment
open class PermissionsFragment : BaseFragment(), PermissionsView {

    companion object {
        /**
         * Holds the static descriptions of the traced members, set once by ajc$preClinit when the
         * companion loads. They are read when each traced method builds its JoinPoint.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_1`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_2`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_3`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_4`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_5`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_6`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_7`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_8`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_9`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_10`: JoinPoint.StaticPart? = null
        private var `ajc$tjp_11`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            // The Factory records PermissionsFragment.kt and this class. Each signature lists
            // modifiers, name, declaring type, parameter types, parameter names and return type.
            val factory = Factory("PermissionsFragment.kt", PermissionsFragment::class.java)
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("14", "getLayout", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment", "", "", "", "android.view.View"), 23)
            `ajc$tjp_1` = factory.makeSJP("method-execution", factory.makeMethodSig("14", "setLayout", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment", "android.view.View", "<set-?>", "", "void"), 0)
            `ajc$tjp_2` = factory.makeSJP("method-execution", factory.makeMethodSig("14", "getPresenter", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment", "", "", "", "com.obvador.presentation.routeCodeScan.permissions.PermissionsPresenter"), 26)
            `ajc$tjp_3` = factory.makeSJP("method-execution", factory.makeMethodSig("14", "setPresenter", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment", "com.obvador.presentation.routeCodeScan.permissions.PermissionsPresenter", "<set-?>", "", "void"), 0)
            `ajc$tjp_4` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContextt", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment", "", "", "", "android.content.Context"), 28)
            `ajc$tjp_5` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getActivityy", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment", "", "", "", "android.support.v4.app.FragmentActivity"), 29)
            `ajc$tjp_6` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getPresenter", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment", "", "", "", "com.obvador.presentation.Presenter"), 31)
            `ajc$tjp_7` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAttach", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment", "android.content.Context", "context", "", "void"), 0)
            `ajc$tjp_8` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateView", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 0)
            `ajc$tjp_9` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 0)
            `ajc$tjp_10` = factory.makeSJP("method-execution", factory.makeMethodSig("11", "onBackButtonClick", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment", "", "", "", "void"), 48)
            `ajc$tjp_11` = factory.makeSJP("method-execution", factory.makeMethodSig("11", "onSetupButtonClick", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment", "", "", "", "void"), 51)
        }
    }

    /**
     * Filled by ButterKnife.bind in onViewCreated. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @BindView(R.id.route_code_scan_permissions)
    protected lateinit var layout: View

    /**
     * Set by the inject call in onAttach. onViewCreated and both click handlers read it, so they
     * depend on attach having run first.
     */
    @Inject
    protected lateinit var presenter: PermissionsPresenter

    /**
     * Gives PermissionsView callers the fragment's context as a non-null value. The !! throws
     * NullPointerException when the fragment is not attached, and the after hook still runs
     * through finally.
     */
    override val contextt: Context get() {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer: PresentationMethodTracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(`ajc$tjp_4`, this, this)
                tracer.before(point)
            } else {
                point = null
            }

            return context!!
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_4`, this, this))
            }

        }
    }

    /**
     * Same pattern for the host activity: activity is null before attach and after detach, and in
     * those states the !! throws.
     */
    override val activityy: FragmentActivity get() {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer: PresentationMethodTracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(`ajc$tjp_5`, this, this)
                tracer.before(point)
            } else {
                point = null
            }

            return activity!!
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_5`, this, this))
            }

        }
    }

    /**
     * The value is read inside try but returned after finally, so the after hook completes before
     * the caller gets the presenter.
     */
    override fun getPresenter(): Presenter {
        var point: JoinPoint? = null

        val basePresenter: Presenter
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer: PresentationMethodTracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(`ajc$tjp_6`, this, this)
                tracer.before(point)
            }

            // BaseFragment receives the same injected PermissionsPresenter, typed as the general
            // Presenter.
            basePresenter = this.presenter
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_6`, this, this))
            }
        }

        return basePresenter
    }

    override fun onAttach(context: Context) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer: PresentationMethodTracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(`ajc$tjp_7`, this, this, context)
                tracer.before(point)
            } else {
                point = null
            }

            // super.onAttach runs first, so the fragment is attached when the component is looked
            // up from context.
            super.onAttach(context)
            // Fills presenter and any other injected fields; presenter is usable only from this
            // point on.
            presentationComponent(context).inject(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_7`, this, this, context))
            }

        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var point: JoinPoint? = null

        val view: View
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer: PresentationMethodTracer = PresentationMethodTracer.aspectOf()
                // The three arguments are passed as one array, the form used for join points with
                // more than two arguments.
                point = Factory.makeJP(`ajc$tjp_8`, this, this, arrayOf<Any?>(inflater, container, savedInstanceState))
                tracer.before(point)
            } else {
                point = null
            }

            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself. Passing container still lets the layout's root parameters apply.
            view = inflater.inflate(R.layout.route_code_scan_permissions, container, false)!!
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_8`, this, this, arrayOf<Any?>(inflater, container, savedInstanceState)))
            }

        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer: PresentationMethodTracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(`ajc$tjp_9`, this, this, view, savedInstanceState)
                tracer.before(point)
            }

            // Binding must come first, because layout is only set by this call.
            ButterKnife.bind(this, view)
            // The presenter gets this fragment as its view only after the views are bound.
            this.presenter.view = this
            // The superclass call comes last, after presenter already has its view.
            super.onViewCreated(view, savedInstanceState)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_9`, this, this, view, savedInstanceState))
            }

        }
    }

    @OnClick(R.id.route_code_scan_permissions_back_button)
    fun onBackButtonClick() {
        var point: JoinPoint? = null

        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer: PresentationMethodTracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(`ajc$tjp_10`, this, this)
                tracer.before(point)
            } else {
                point = null
            }

            // Delegates the decision entirely to the presenter; the fragment holds no navigation
            // logic.
            this.presenter.backButtonClicked()
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_10`, this, this))
            }

        }

    }

    @OnClick(R.id.route_code_scan_permissions_setup_button)
    fun onSetupButtonClick() {
        var point: JoinPoint? = null

        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer: PresentationMethodTracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(`ajc$tjp_11`, this, this)
                tracer.before(point)
            } else {
                point = null
            }

            // Forwards the click to the presenter, which decides how to proceed.
            this.presenter.setupButtonClicked()
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_11`, this, this))
            }

        }

    }
}
