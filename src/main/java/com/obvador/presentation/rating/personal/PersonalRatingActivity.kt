/*
 * Hosts the rating screen for the user named by userId. On creation it installs an empty
 * FrameLayout as the content view and adds the rating fragment into it once, built with that
 * userId. It also serves as the Router, turning goBack into the standard back action.
 */
package com.obvador.presentation.rating.personal

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.widget.FrameLayout

import com.obvador.presentation.R
import com.obvador.presentation.rating.personal.main.RatingFragment_

import kotlin.jvm.JvmField

import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.Extra

@EActivity
open class PersonalRatingActivity: FragmentActivity(), Router {

    @Extra
    @JvmField
    var userId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val frameLayout = FrameLayout(this)
        frameLayout.id = R.id.content
        this.setContentView(frameLayout)

        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores it and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager
                    .beginTransaction()
                    .add(R.id.content, RatingFragment_.builder().userId(userId).build())
                    .commit()
        }
    }

    override fun goBack() {
        this.onBackPressed()
    }
}
