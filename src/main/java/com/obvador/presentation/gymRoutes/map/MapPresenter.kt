package com.obvador.presentation.gymRoutes.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.obvador.domain.GymPlan
import com.obvador.domain.interactor.GetGymPlanUseCase
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.gymRoutes.SectorSelectedEvent
import com.obvador.presentation.route.list.map.MapView
import io.reactivex.observers.DisposableMaybeObserver
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

/**
 * The gym plan: the overall picture with the selected sector drawn over it. Each sector's picture
 * is also loaded as a hit mask, so a tap on the plan selects the sector whose picture is opaque
 * there.
 */
class MapPresenter @Inject constructor(
        private val getGymPlanUseCase: GetGymPlanUseCase
) : BasePresenter() {

    @Inject
    lateinit var context: Context

    lateinit var view: MapView

    /**
     * Hit masks of the sectors whose pictures have loaded (filled by SectorBitmapTarget).
     */
    val sectorHitReferees = ArrayList<SectorHitReferee>()

    /**
     * Sector picture loads still under way; those left are cancelled when the presenter is destroyed.
     */
    val imageLoadTargets = ArrayList<SectorBitmapTarget>()

    private var plan: GymPlan? = null

    override fun useEventBus(): Boolean = true

    override fun onCreate() {
        super.onCreate()
        loadPlan()
    }

    override fun onDestroy() {
        getGymPlanUseCase.dispose()
        imageLoadTargets.toList().forEach { Glide.with(context).clear(it) }
        imageLoadTargets.clear()
        super.onDestroy()
    }

    fun loadPlan() {
        view.showLoadProgress()
        view.hideLoadError()
        getGymPlanUseCase.execute(object : DisposableMaybeObserver<GymPlan>() {
            override fun onSuccess(plan: GymPlan) {
                this@MapPresenter.plan = plan
                view.hideLoadProgress()
                view.showPlan(plan, view.getSelectedSectorId())
                loadHitMasks(plan)
            }

            // The gym has no plan: nothing to show.
            override fun onComplete() {
                view.hideLoadProgress()
            }

            override fun onError(e: Throwable) {
                view.showLoadError()
                view.hideLoadProgress()
            }
        }, view.getGymId())
    }

    /**
     * A tap at (x, y) on the plan shown width x height selects the sector drawn there, if any.
     */
    fun tapOnMap(x: Float, y: Float, width: Int, height: Int) {
        val hit = sectorHitReferees.firstOrNull { it.isHit(x, y, width, height) } ?: return
        eventBus.post(SectorSelectedEvent(hit.sectorId))
    }

    /**
     * A sector was chosen (here or in the sector list): the plan shows it.
     */
    @Subscribe
    fun onSectorSelected(event: SectorSelectedEvent) {
        if (plan != null) view.showSector(event.sectorId)
    }

    private fun loadHitMasks(plan: GymPlan) {
        sectorHitReferees.clear()
        // A sector whose picture is the whole plan (the gym taken as one sector) marks no place on it.
        plan.sectors.filterValues { it != plan.overall }.forEach { (sectorId, uri) ->
            val target = SectorBitmapTarget(sectorId, Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL, this, plan)
            imageLoadTargets.add(target)
            Glide.with(context).asBitmap().load(Uri.parse(uri.toString())).into(target)
        }
    }

    /**
     * Tells whether a point of the plan lies on a sector: its picture, scaled to the plan's size, is
     * not transparent there.
     */
    class SectorHitReferee(val sectorId: Int, private val hitMask: Bitmap) {
        fun isHit(x: Float, y: Float, width: Int, height: Int): Boolean {
            if (width <= 0 || height <= 0) return false
            val maskX = (x * hitMask.width / width).toInt()
            val maskY = (y * hitMask.height / height).toInt()
            if (maskX !in 0 until hitMask.width || maskY !in 0 until hitMask.height) return false
            return Color.alpha(hitMask.getPixel(maskX, maskY)) != 0
        }
    }
}
