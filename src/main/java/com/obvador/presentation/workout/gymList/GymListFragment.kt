/*
 * Fragment whose presenter comes by injection: onAttach fills listPresenter from the application's
 * presentation component, and the presenter property hands it to the base class.
 */
package com.obvador.presentation.workout.gymList

import android.content.Context

import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.gym.list.BaseGymListFragment

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

@EFragment
open class GymListFragment : BaseGymListFragment() {

    @Inject
    lateinit var listPresenter: GymListPresenter

    // region Lifecycle events
    override fun onAttach(context: Context) {
        // Injection runs only on attach, so presenter must not be read before then.
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider)
                .presentationComponent.inject(this)
    }
    // endregion

    override val presenter: GymListPresenter get() {
        return listPresenter
    }
}
