/*
 * Receives a sector image from Glide, registers it with the presenter as a SectorHitReferee keyed
 * by sectorId, and removes itself from the presenter's imageLoadTargets whether the load succeeds
 * or fails.
 */
package com.obvador.presentation.gymRoutes.map

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log

import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.obvador.domain.GymPlan

/**
 * width and widthHeight are passed to SimpleTarget as the requested width and height.
 */
class SectorBitmapTarget(
    private val sectorId: Int,
    width: Int,
    widthHeight: Int,
    private val presenter: MapPresenter,
    private val plan: GymPlan
) : SimpleTarget<Bitmap>(width, widthHeight) {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        Log.i("MapPresenter", "Sector $sectorId bitmap loaded")
        val hitMask = Bitmap.createBitmap(resource)

        presenter.sectorHitReferees.add(MapPresenter.SectorHitReferee(sectorId, hitMask))
        presenter.imageLoadTargets.remove(this)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        Log.e("MapPresenter", "Sector bitmap load failed")
        // Removing itself here as well, as onResourceReady does, keeps a failed load from staying
        // in imageLoadTargets.
        presenter.imageLoadTargets.remove(this)
    }
}
