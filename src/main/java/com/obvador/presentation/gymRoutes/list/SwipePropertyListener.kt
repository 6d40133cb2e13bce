/*
 * Applies a row view model's swipeState to its swipe menu on each change: OPENED_BEGIN or
 * OPENED_END smoothly opens that menu, and any other state closes whichever menu is open.
 */
package com.obvador.presentation.gymRoutes.list

import android.databinding.Observable

class SwipePropertyListener(private val viewHolder: RouteViewHolder) : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(observable: Observable, propertyId: Int) {
        // The propertyId is ignored and the state is reread; viewModel must be non-null while this
        // callback is registered, or !! throws.
        val swipeState = viewHolder.viewModel!!.swipeState.get()

        when (swipeState) {
            SwipeState.OPENED_BEGIN -> viewHolder.swipeMenu.smoothOpenBeginMenu()
            SwipeState.OPENED_END -> viewHolder.swipeMenu.smoothOpenEndMenu()
            else -> {
                if (viewHolder.swipeMenu.isBeginMenuOpened)
                    viewHolder.swipeMenu.smoothCloseBeginMenu()
                if (viewHolder.swipeMenu.isEndMenuOpened)
                    viewHolder.swipeMenu.smoothCloseEndMenu()
            }
        }
    }
}
