/*
 * Shows a gym plan in an Android fragment: an overall image and, when the chosen sector has one, a
 * sector image, both loaded with Glide. The injected presenter drives the screen: onAttach injects
 * it, onViewCreated binds the views and hands itself over as the presenter's view, and the
 * presenter then toggles progress and error and calls showPlan. showSector reads the plan stored
 * by showPlan, so it must come after showPlan. Released taps on the overall image and the retry
 * button both lead back into the presenter.
 */
package com.obvador.presentation.gymRoutes.map

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ViewTarget
import com.obvador.domain.GymPlan
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.route.list.map.MapView
import java.net.URI
import javax.inject.Inject
import kotlin.jvm.JvmField
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class MapFragment : BaseFragment(), MapView {

    /**
     * Stays -1 when no gymId argument is given.
     */
    @FragmentArg @JvmField var gymId = -1

    /**
     * Overwritten by showSector, so getSelectedSectorId reports the sector shown most recently.
     */
    @JvmField @FragmentArg var selectedSectorId = -1

    @Inject protected lateinit var presenter: MapPresenter

    @BindView(R.id.overall) protected lateinit var overallView: ImageView

    @BindView(R.id.sector) protected lateinit var sectorView: ImageView

    @BindView(R.id.progress) protected lateinit var progressView: View

    @BindView(R.id.error) protected lateinit var errorView: View
    /**
     * Set only in showPlan; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var plan: GymPlan

    override fun getGymId(): Int {
        return gymId
    }

    override fun getSelectedSectorId(): Int {
        return selectedSectorId
    }

    override fun getPresenter(): Presenter {
        return presenter
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider).presentationComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.gym_plan, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ButterKnife.bind(this, view)

        // Assigned after binding so the presenter's calls find the views already bound.
        presenter.view = this

        // A released touch on the overall plan is passed to the presenter with the view's measured size
        overallView.setOnTouchListener { _, event ->
            return@setOnTouchListener if (event.action == MotionEvent.ACTION_UP) {
                val width = overallView.measuredWidth
                val height = overallView.measuredHeight
                presenter.tapOnMap(event.x, event.y, width, height)
                true
            } else {
                // Claiming ACTION_DOWN keeps the gesture with this view so its ACTION_UP arrives
                // here; other actions return false.
                event.action == MotionEvent.ACTION_DOWN
            }
        }

        errorView.findViewById<TextView>(R.id.text).text = getString(R.string.cant_load_plan)
        errorView.findViewById<View>(R.id.repeat_button).setOnClickListener { presenter.loadPlan() }
    }

    override fun showLoadProgress() {
        progressView.visibility = View.VISIBLE
    }

    override fun hideLoadProgress() {
        // INVISIBLE keeps the view's layout space, unlike GONE.
        progressView.visibility = View.INVISIBLE
    }

    override fun showLoadError() {
        errorView.visibility = View.VISIBLE
    }

    override fun hideLoadError() {
        errorView.visibility = View.INVISIBLE
    }

    override fun showPlan(plan: GymPlan, selectedSectorId: Int) {
        this.plan = plan
        setImageViewSrc(overallView, plan.overall)
        showSector(selectedSectorId)
    }

    override fun showSector(sectorId: Int) {
        selectedSectorId = sectorId
        // A sector id with no entry, such as the default -1, gives null and hides the sector
        // image.
        val sectorUri = plan.sectors[sectorId]
        if (sectorUri == null) {
            sectorView.visibility = View.GONE
        } else {
            sectorView.visibility = View.VISIBLE
            setImageViewSrc(sectorView, sectorUri)
        }
    }

    /**
     * Turns the java.net.URI into an Android Uri through its string form, and shows a transparent
     * thumbnail while the real image loads.
     */
    protected fun setImageViewSrc(view: ImageView, uri: URI): ViewTarget<ImageView, Drawable> {
        return Glide.with(view)
                .load(Uri.parse(uri.toString()))
                .thumbnail(Glide.with(view).load(android.R.color.transparent))
                .into(view)
    }
}
