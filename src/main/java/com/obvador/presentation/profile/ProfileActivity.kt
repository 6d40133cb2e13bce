/*
 * Hosts the profile screens in one container built in code and serves as the router their
 * fragments call. The profile fragment is added only on a fresh start, because after recreation
 * the fragment manager restores the one already there. About, profile info and feedback replace
 * the container's fragment and go on the back stack, so back returns to the previous screen.
 * Workout, rating, shop and scan start separate activities, and logout starts the enter activity
 * in a new, cleared task.
 */
package com.obvador.presentation.profile

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.widget.FrameLayout

import com.obvador.presentation.R
import com.obvador.presentation.enter.EnterActivity
import com.obvador.presentation.feedback.FeedbackFragment_
import com.obvador.presentation.feedback.FeedbackRouter
import com.obvador.presentation.profile.about.AboutFragment_
import com.obvador.presentation.profile.info.ProfileInfoFragment_
import com.obvador.presentation.profile.main.ProfileFragment_
import com.obvador.presentation.rating.list.RatingActivity_
import com.obvador.presentation.routeCodeScan.RouteCodeScanActivity_
import com.obvador.presentation.shop.ShopActivity_
import com.obvador.presentation.workout.WorkoutActivity_

import org.androidannotations.annotations.EActivity

@EActivity
open class ProfileActivity : FragmentActivity(), ProfileRouter, FeedbackRouter {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        // The id lets the transactions below target this container and lets restored fragments
        // reattach to it after recreation.
        container.id = R.id.content
        setContentView(container)

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.content, ProfileFragment_())
                    .commit()
        }
    }

    override fun about() {
        supportFragmentManager
                .beginTransaction()
                .apply {
                    replace(R.id.content, AboutFragment_())
                    // A null name means this entry is popped only in order, not by a named pop.
                    addToBackStack(null)
                    commit()
                }
    }

    override fun userLoggedOut() {
        // NEW_TASK with CLEAR_TASK removes every activity in the task, this one included, so back
        // cannot return to the profile after logout.
        val intent = Intent(this@ProfileActivity, EnterActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    override fun editProfileInfo() {
        supportFragmentManager
                .beginTransaction()
                .apply {
                    replace(R.id.content, ProfileInfoFragment_())
                    addToBackStack(null)
                    commit()
                }
    }

    override fun climb() {
        WorkoutActivity_.intent(this@ProfileActivity).start()
    }

    override fun goBack() {
        // Pops the last added fragment if the back stack holds one; otherwise finishes the
        // activity.
        onBackPressed()
    }

    override fun openFeedback() {
        supportFragmentManager
                .beginTransaction()
                .apply {
                    replace(R.id.content, FeedbackFragment_())
                    addToBackStack(null)
                    commit()
                }
    }

    override fun openRating() {
        RatingActivity_.intent(this).start()
    }

    override fun openShop() {
        ShopActivity_.intent(this@ProfileActivity).start()
    }

    override fun scanRoute() {
        RouteCodeScanActivity_.intent(this@ProfileActivity).start()
    }
}
