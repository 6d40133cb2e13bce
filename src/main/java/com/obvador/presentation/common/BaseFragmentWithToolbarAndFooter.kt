package com.obvador.presentation.common

import android.os.Bundle
import android.view.View
import butterknife.ButterKnife
import com.obvador.presentation.common.widget.ObvaDorToolbar

/**
 * A screen whose layout has an ObvaDorToolbar (R.id.toolbar) and a footer (R.id.footer). It binds
 * itself, with its subclass's views, once the view is created.
 */
abstract class BaseFragmentWithToolbarAndFooter : BaseFragment() {

    protected lateinit var toolbar: ObvaDorToolbar

    protected lateinit var footer: View

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ButterKnife.bind(this, view)
    }
}
