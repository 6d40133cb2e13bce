/*
 * Shows one route row in a RecyclerView whose row can be swiped open on either side. ButterKnife
 * binds the child views in init, and then action clicks are wired to RouteListPresenter and swipe
 * events to SwipeListener. Both paths look up the route id through the current view model at the
 * moment the event fires. show() moves the holder to a new RouteListItemViewModel: it moves the
 * observable callbacks to the new model, redraws the like controls and restores the swipe menu
 * from swipeState. show() must run before any click or swipe event, because the route is read from
 * the lateinit viewModel.
 */
package com.obvador.presentation.gymRoutes.list

import android.databinding.Observable
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.obvador.domain.Route
import com.obvador.presentation.R
import com.obvador.presentation.inflateWithoutAttaching
import com.obvador.presentation.common.extensions.android.showOrGone
import com.obvador.presentation.route.RouteActionsView
import com.tubb.smrv.SwipeMenuLayout
import com.tubb.smrv.listener.SwipeSwitchListener

class RouteViewHolder(
        val view: View,
        val swipeListener: SwipeListener,
        val presenter: RouteListPresenter

) : RecyclerView.ViewHolder(view) {

    /**
     * Added to the current model's swipeState in show() and removed from the previous model's
     * swipeState when the holder is rebound.
     */
    private var swipePropertyChangeListener: SwipePropertyListener = SwipePropertyListener(this)

    @BindView(R.id.complete_attempt)
    protected lateinit var endActionsView: RouteActionsView
    @BindView(R.id.route_info)
    protected lateinit var infoView: ExtendedRouteInfoView

    @BindView(R.id.like) protected lateinit var likeView: View

    @BindView(R.id.like_label) protected lateinit var likeLabelView: View

    @BindView(R.id.like_progress) protected lateinit var likeProgressView: View

    @BindView(R.id.cancel_like) protected lateinit var cancelLikeView: View

    @BindView(R.id.cancel_like_label) protected lateinit var cancelLikeLabelView: View

    @BindView(R.id.cancel_like_progress) protected lateinit var cancelLikeProgressView: View

    /**
     * Each of these callbacks ignores sender and propertyId and reads its value again from the
     * current viewModel, so the view only reflects the model it is bound to now.
     */
    private val statusListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onStatusChanged()
        }
    }

    private val likeProgressListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onLikeProgressChanged()
        }
    }

    private val likeCancelProgressListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onLikeCancelProgressChanged()
        }
    }


    init {
        // Binding has to happen first, because tuneSwipe() and the listener assignment below use
        // infoView and endActionsView, which are lateinit.
        ButterKnife.bind(this, view)
        tuneSwipe()

        endActionsView.listener = (object : RouteActionsView.Listener {
            override fun cancelAttemptClicked(routeId: String) = presenter.cancelAttemptClicked(routeId)
            override fun flashAttemptClicked(routeId: String)  = presenter.flashAttemptClicked(routeId)
            override fun redpointAttemptClicked(routeId: String)  = presenter.redpointAttemptClicked(routeId)
            override fun bonusAttemptClicked(routeId: String)  = presenter.bonusAttemptClicked(routeId)
            override fun failedAttemptClicked(routeId: String) = presenter.failedAttemptClicked(routeId)
        })
    }

    /**
     * The cast requires the root of route_list_item to be a CloseableSwipeMenuLayout. Any other
     * root type throws a ClassCastException on first access, and that first access happens in
     * init.
     */
    internal val swipeMenu: CloseableSwipeMenuLayout
        get() = view as CloseableSwipeMenuLayout

    /**
     * Reads the lateinit viewModel, so a click or swipe that arrives before show() throws
     * UninitializedPropertyAccessException.
     */
    private val route: Route
        get() = viewModel.routeModel.route

    @OnClick(R.id.like)
    fun like() {
        presenter.likeClicked(route.id)
    }

    @OnClick(R.id.cancel_like)
    fun cancelLike() {
        presenter.cancelLikeClicked(route.id)
    }

    private fun tuneSwipe() {
        // The route id is looked up when the click happens, not when the listener is set. After
        // the holder is recycled, a click therefore reports the new item's id.
        infoView.setOnClickListener(View.OnClickListener { presenter.routeClicked(route.id)})

        swipeMenu.setSwipeListener(object : SwipeSwitchListener{
            override fun beginMenuOpened(layout: SwipeMenuLayout) {
                swipeListener.beginMenuOpened(route.id)
            }

            override fun beginMenuClosed(layout: SwipeMenuLayout) {
                swipeListener.beginMenuClosed(route.id)
            }

            override fun endMenuOpened(layout: SwipeMenuLayout)  {
                swipeListener.endMenuOpened(route.id)
            }

            override fun endMenuClosed(layout: SwipeMenuLayout) {
                swipeListener.endMenuClosed(route.id)
            }
        })
    }

    internal lateinit var viewModel: RouteListItemViewModel

    /**
     * Old callbacks are removed before the new ones are added. Without this, a recycled holder
     * would stay subscribed to item A. When A's status changed, the row would redraw while showing
     * item B, and each rebind would add more subscriptions.
     */
    fun show(viewModel: RouteListItemViewModel) {
        if (this::viewModel.isInitialized) {
            this.viewModel.swipeState.removeOnPropertyChangedCallback(swipePropertyChangeListener)
            this.viewModel.routeModel.isLikeInProgress.removeOnPropertyChangedCallback(likeProgressListener)
            this.viewModel.routeModel.isLikeCancelInProgress.removeOnPropertyChangedCallback(likeCancelProgressListener)
            this.viewModel.routeModel.status.removeOnPropertyChangedCallback(statusListener)

        }
        this.viewModel = viewModel
        this.viewModel.swipeState.addOnPropertyChangedCallback(swipePropertyChangeListener)
        this.viewModel.routeModel.isLikeInProgress.addOnPropertyChangedCallback(likeProgressListener)
        this.viewModel.routeModel.isLikeCancelInProgress.addOnPropertyChangedCallback(likeCancelProgressListener)
        this.viewModel.routeModel.status.addOnPropertyChangedCallback(statusListener)

        // Property callbacks fire only when a value changes, so the initial visibility has to be
        // set by calling these three methods directly.
        onStatusChanged()
        onLikeProgressChanged()
        onLikeCancelProgressChanged()

        infoView.show(viewModel.routeModel)
        endActionsView.update(viewModel.routeModel)

        // Recycled rows can keep an open menu from an earlier item. OPENED_BEGIN or OPENED_END
        // opens the matching menu, and any other state closes whichever menu is currently open.
        when (viewModel.swipeState.get()) {
            SwipeState.OPENED_BEGIN -> swipeMenu.openBeginMenu()
            SwipeState.OPENED_END -> swipeMenu.openEndMenu()
            else -> {
                if (swipeMenu.isBeginMenuOpened) {
                    swipeMenu.closeBeginMenu()
                }

                if (swipeMenu.isEndMenuOpened) {
                    swipeMenu.closeEndMenu()
                }
            }
        }
    }

    /**
     * Exactly one of like and cancel-like is visible. For example, likedByMe = true shows
     * cancelLikeView and hides likeView.
     */
    private fun onStatusChanged() {
        showOrGone(likeView, !viewModel.routeModel.status.get().likedByMe )
        showOrGone(cancelLikeView, viewModel.routeModel.status.get().likedByMe)
    }

    /**
     * While a like request is running, its label is hidden and the progress indicator is shown in
     * its place. When the request ends, the two swap back.
     */
    private fun onLikeProgressChanged() {
        showOrGone(likeLabelView, ! viewModel.routeModel.isLikeInProgress.get() )
        showOrGone(likeProgressView, this.viewModel.routeModel.isLikeInProgress.get())
    }

    /**
     * This works the same way as the like button above, but is driven by isLikeCancelInProgress.
     */
    private fun onLikeCancelProgressChanged() {
        showOrGone(cancelLikeLabelView, ! viewModel.routeModel.isLikeCancelInProgress.get() )
        showOrGone(cancelLikeProgressView, this.viewModel.routeModel.isLikeCancelInProgress.get())
    }

    /**
     * The owner receives route ids instead of layouts, so it can record which route's menu is
     * open.
     */
    interface SwipeListener {
        fun beginMenuOpened(routeId: String)
        fun beginMenuClosed(routeId: String)

        fun endMenuOpened(routeId: String)
        fun endMenuClosed(routeId: String)
    }

    companion object {

        /**
         * The row view is inflated without attaching it to parentView, because RecyclerView adds
         * item views itself.
         */
        fun create(presenter: RouteListPresenter, parentView: ViewGroup, swipeListener: SwipeListener): RouteViewHolder {
            val view = parentView.inflateWithoutAttaching(R.layout.route_list_item)
            return RouteViewHolder(view, swipeListener, presenter)
        }
    }

}
