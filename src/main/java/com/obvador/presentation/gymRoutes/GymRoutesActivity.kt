/*
 * Hosts a GymRoutesFragment for the gym id passed in as an intent extra, inside a FrameLayout
 * created in code. It also acts as the Router for navigation: goBack behaves like the back button,
 * and showRoute opens the route details screen for the given route id.
 */
package com.obvador.presentation.gymRoutes

import android.os.Bundle
import android.view.WindowManager
import android.widget.FrameLayout

import com.obvador.presentation.R
import com.obvador.presentation.common.BaseActivity
import com.obvador.presentation.gymRoutes.list.Router
import com.obvador.presentation.routeDetails.RouteDetailsActivity_

import kotlin.jvm.JvmField

import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.Extra

@EActivity
open class GymRoutesActivity : BaseActivity(), Router {

    /**
     * Stays -1 when the intent has no such extra, and is passed to the fragment unchanged.
     */
    @JvmField @Extra var gymId: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        val frameLayout = FrameLayout(this)
        // The fragment transaction below targets this id.
        frameLayout.id = R.id.content
        setContentView(frameLayout)
        // After recreation the fragment manager restores the earlier fragment itself, so adding
        // one again would stack a duplicate.
        if (savedInstanceState == null) {
            val fragment = GymRoutesFragment_.builder().gymId(gymId).build()
            supportFragmentManager.beginTransaction()
                    .add(R.id.content, fragment)
                    .commit()
        }
    }

    override fun goBack() {
        onBackPressed()
    }

    override fun showRoute(routeId: String) {
        RouteDetailsActivity_.intent(this)
                .routeId(routeId)
                .start()
    }
}
