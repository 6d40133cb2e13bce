/*
 * Adds AndroidAnnotations view lookup and argument injection to SignUpInfoFragment. onCreate
 * installs this fragment's notifier, copies the "email" argument into email, then runs the parent
 * onCreate. onCreateView keeps the root view for internalFindViewById until onDestroyView clears
 * it, and onViewCreated notifies listeners that views exist. The builder stores email in the
 * bundle attached to each built fragment.
 */
package com.obvador.presentation.enter.signup.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.androidannotations.api.builder.FragmentBuilder
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class SignUpInfoFragment_ : SignUpInfoFragment(), HasViews {
    private var contentView_: View? = null

    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The earlier notifier is restored after super.onCreate, so only registrations made during
        // creation go to this fragment's notifier.
        val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        OnViewChangedNotifier.replaceNotifier(previousNotifier)
    }

    /**
     * Returns null before onCreateView or after onDestroyView, when no root view is held.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : View> internalFindViewById(id: Int): T? = contentView_?.findViewById<View>(id) as T?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState)
        return contentView_
    }

    override fun onDestroyView() {
        super.onDestroyView()
        contentView_ = null
    }

    private fun init_(savedInstanceState: Bundle?) {
        injectFragmentArguments_()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewChangedNotifier_.notifyViewChanged(this)
    }

    private fun injectFragmentArguments_() {
        val args_ = arguments
        if (args_ != null) {
            // Without the key, email keeps its parent default.
            if (args_.containsKey("email")) {
                email = args_.getString("email")
            }
        }
    }

    companion object {

        @JvmStatic
        fun builder(): FragmentBuilder_ {
            return FragmentBuilder_()
        }
    }

    open class FragmentBuilder_ : FragmentBuilder<FragmentBuilder_, SignUpInfoFragment>() {

        override fun build(): SignUpInfoFragment {
            val fragment_ = SignUpInfoFragment_()
            // Unless email(...) was called, the fragment gets no "email" key.
            fragment_.arguments = args
            return fragment_
        }

        fun email(email: String?): FragmentBuilder_ {
            args.putString("email", email)
            return this
        }
    }
}
