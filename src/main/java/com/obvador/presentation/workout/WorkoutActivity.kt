/*
 * Hosts the workout flow in one FrameLayout container, starting with the setup screen, and answers
 * navigation requests that fragments post on the event bus. Each sticky Request carries an
 * applicant callback; the activity hands it a Router implementation, then removes the sticky event
 * so it is not delivered again. Registration in onCreate is undone in onDestroy.
 */
package com.obvador.presentation.workout

import android.os.Bundle
import android.widget.FrameLayout
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseActivity
import com.obvador.presentation.gymRoutes.GymRoutesActivity_
import com.obvador.presentation.presentationComponent
import com.obvador.presentation.workout.gymList.GymListFragment_
import com.obvador.presentation.workout.gymList.Router
import com.obvador.presentation.workout.setup.SetupWorkoutFragment_
import org.androidannotations.annotations.EActivity
import org.greenrobot.eventbus.Subscribe

@EActivity
open class WorkoutActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presentationComponent().inject(this)
        eventBus.register(this)
        // The container is built in code and given R.id.content so the fragment transactions below
        // can target it.
        setContentView(FrameLayout(this).apply { id = R.id.content })
        // Only on a fresh start; after recreation the fragment manager restores the existing
        // fragment, and adding again would stack a second setup screen.
        savedInstanceState ?: supportFragmentManager.beginTransaction()
            .add(R.id.content, SetupWorkoutFragment_.builder().build())
            .commit()
    }

    override fun onDestroy() {
        eventBus.unregister(this)
        super.onDestroy()
    }

    /**
     * Sticky, so a request posted before this activity registered is still delivered once it does.
     */
    @Subscribe(sticky = true)
    fun onGymListRouterRequest(event: Router.Request) {
        event.applicant.invoke(object : Router {
            override fun goBack() {
                onBackPressed()
            }
        })
        eventBus.removeStickyEvent(event)
    }

    @Subscribe(sticky = true)
    fun onSetupRouterRequest(event: com.obvador.presentation.workout.setup.Router.Request) {
        event.applicant.invoke(object : com.obvador.presentation.workout.setup.Router {
            override fun goBack() = onBackPressed()
            override fun showGymList() {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.content, GymListFragment_.builder().build())
                    .addToBackStack(null)
                    .commit()
            }
            override fun showRoutes(gymId: Int) {
                GymRoutesActivity_
                    .intent(this@WorkoutActivity)
                    .gymId(gymId)
                    .start()
            }
        })
        eventBus.removeStickyEvent(event)
    }
}
