package com.obvador.presentation.gymRoutes.list

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.obvador.domain.Route
import com.obvador.domain.RouteAttempt
import com.obvador.domain.RouteStatus
import com.obvador.domain.Sector
import com.obvador.presentation.route.RouteViewModel

/**
 * The routes of a sector, one row each. When the list holds routes of other sectors than sectorId
 * (the summary sector), each run of routes of one sector is headed by that sector's name.
 */
class RouteListAdapter(
        private val presenter: RouteListPresenter,
        private val sectorId: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Sector headers (Sector) and route rows (RouteListItemViewModel), in list order.
     */
    val items = ArrayList<Any>()

    private val swipeListener = SwipeListener(this)

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int =
            if (items[position] is Sector) SECTOR_TYPE else ROUTE_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if (viewType == SECTOR_TYPE) SectorViewHolder.create(parent)
            else RouteViewHolder.create(presenter, parent, swipeListener)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is SectorViewHolder -> holder.show(item as Sector)
            is RouteViewHolder -> holder.show(item as RouteListItemViewModel)
        }
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * Adds a route at the end of the list. Its row reads the route's status when bound, so the
     * status is set (setRouteStatus) right after adding, before the next layout binds the row.
     */
    fun addRoute(route: Route, sector: Sector) {
        if (sector.id != sectorId && lastSector() != sector) {
            items.add(sector)
            notifyItemInserted(items.lastIndex)
        }
        items.add(RouteListItemViewModel(routeModel = RouteViewModel(route)))
        notifyItemInserted(items.lastIndex)
    }

    /**
     * The row of the route with routeId, or null if the list has no such route.
     */
    fun route(routeId: String): RouteListItemViewModel? =
            items.firstOrNull { it is RouteListItemViewModel && it.routeModel.route.id == routeId } as RouteListItemViewModel?

    fun setRouteStatus(routeId: String, status: RouteStatus) {
        route(routeId)?.routeModel?.status?.set(status)
    }

    fun setRouteLikes(routeId: String, likesCount: Int, likedByMe: Boolean) {
        val model = route(routeId)?.routeModel ?: return
        val status = model.status.get() ?: return
        model.status.set(status.copy(likesCount = likesCount, likedByMe = likedByMe))
    }

    fun setLikeIsInProgress(routeId: String) {
        route(routeId)?.routeModel?.isLikeInProgress?.set(true)
    }

    fun setLikeIsNotInProgress(routeId: String) {
        route(routeId)?.routeModel?.isLikeInProgress?.set(false)
    }

    fun setLikeCancelIsInProgress(routeId: String) {
        route(routeId)?.routeModel?.isLikeCancelInProgress?.set(true)
    }

    fun setLikeCancelIsNotInProgress(routeId: String) {
        route(routeId)?.routeModel?.isLikeCancelInProgress?.set(false)
    }

    fun setAttemptIsInProgress(routeId: String, attemptType: RouteAttempt) {
        route(routeId)?.routeModel?.updateAttempt(attemptType, true)
    }

    fun setAttemptIsNotProgress(routeId: String, attemptType: RouteAttempt) {
        route(routeId)?.routeModel?.updateAttempt(attemptType, false)
    }

    fun setCancelAttemptsIsInProgress(routeId: String) {
        route(routeId)?.routeModel?.isCancellingAttempts?.set(true)
    }

    fun setCancelAttemptsIsNotProgress(routeId: String) {
        route(routeId)?.routeModel?.isCancellingAttempts?.set(false)
    }

    private fun lastSector(): Sector? = items.lastOrNull { it is Sector } as Sector?

    companion object {
        private const val SECTOR_TYPE = 0
        private const val ROUTE_TYPE = 1
    }
}
