/*
 * Adds calls that open or close the start or end swipe menu from code. Each call first points the
 * inherited current swiper at that side, then starts the smooth animation with argument 0. The two
 * flags report which side is current.
 */
package com.obvador.presentation.gymRoutes.list

import android.content.Context
import android.util.AttributeSet

import com.tubb.smrv.SwipeHorizontalMenuLayout

class CloseableSwipeMenuLayout : SwipeHorizontalMenuLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(context, attributeSet, defStyle)

    fun openBeginMenu() {
        mCurrentSwiper = mBeginSwiper
        smoothOpenMenu(0)
    }

    fun openEndMenu() {
        mCurrentSwiper = mEndSwiper
        smoothOpenMenu(0)
    }

    fun closeBeginMenu() {
        mCurrentSwiper = mBeginSwiper
        smoothCloseMenu(0)
    }

    fun closeEndMenu() {
        mCurrentSwiper = mEndSwiper
        smoothCloseMenu(0)
    }

    /**
     * Checks only which side is the current swiper, not how far that menu is open.
     */
    val isBeginMenuOpened get() = mBeginSwiper != null && mCurrentSwiper == mBeginSwiper

    val isEndMenuOpened get() = mEndSwiper != null && mCurrentSwiper == mEndSwiper
}
