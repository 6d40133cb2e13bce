/*
 * Mirrors swipe menu events into each route row's swipeState, with rows looked up through the
 * adapter by route id; opening either menu also closes every other row that is not CLOSED.
 */
package com.obvador.presentation.gymRoutes.list

class SwipeListener(val adapter: RouteListAdapter) : RouteViewHolder.SwipeListener {

    fun itemClicked(routeId: String) {
        // do nothing
    }

    override fun beginMenuOpened(routeId: String) {
        // An unknown id gives null, so no state changes here, yet other open rows are still closed
        // below.
        adapter.route(routeId)?.let {
            it.swipeState.set(SwipeState.OPENED_BEGIN)
        }

        closeOtherThan(routeId)
    }

    override fun beginMenuClosed(routeId: String) {
        adapter.route(routeId)?.let {
            it.swipeState.set(SwipeState.CLOSED)
        }
    }

    override fun endMenuOpened(routeId: String) {
        adapter.route(routeId)?.let {
            it.swipeState.set(SwipeState.OPENED_END)
        }

        closeOtherThan(routeId)
    }

    override fun endMenuClosed(routeId: String) {
        adapter.route(routeId)?.let {
            it.swipeState.set(SwipeState.CLOSED)
        }
    }

    private fun closeOtherThan(routeId: String) {
        // Skipping rows already CLOSED avoids redundant sets, and the id filter spares the row
        // just opened.
        adapter.items.filterIsInstance<RouteListItemViewModel>()
                .filter { it.swipeState.get() != SwipeState.CLOSED }
                .filter { it.routeModel.route.id != routeId }
                .forEach { it.swipeState.set(SwipeState.CLOSED) }
    }
}
