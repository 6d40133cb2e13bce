// Stand-in for SwipeMenu's (com.tubb.smrv, not served on any registry) SwipeHorizontalMenuLayout:
// the begin menu sits left of the content and the end menu right of it; a horizontal drag slides
// the content aside, and on release the menu opens when more than half of it shows, else closes.
package com.tubb.smrv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Lays the menus just outside the content's edges so that scrolling the view reveals them. A touch
 * becomes a drag only after it moves past the touch slop, and more sideways than up or down. Each
 * move then scrolls by the finger's step, kept within clampScroll, and release hands the final
 * scroll to settle.
 */
public class SwipeHorizontalMenuLayout extends SwipeMenuLayout {
    private final int touchSlop;
    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;

    public SwipeHorizontalMenuLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public SwipeHorizontalMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public SwipeHorizontalMenuLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Menus take their own width and the content's height.
        int height = MeasureSpec.makeMeasureSpec(mContentView.getMeasuredHeight(), MeasureSpec.EXACTLY);
        int width = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        if (mBeginSwiper != null) mBeginSwiper.getMenuView().measure(width, height);
        if (mEndSwiper != null) mEndSwiper.getMenuView().measure(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        int height = mContentView.getMeasuredHeight();
        mContentView.layout(0, 0, width, height);
        if (mBeginSwiper != null) {
            View menu = mBeginSwiper.getMenuView();
            menu.layout(-menu.getMeasuredWidth(), 0, 0, height);
        }
        if (mEndSwiper != null) {
            View menu = mEndSwiper.getMenuView();
            menu.layout(width, 0, width + menu.getMeasuredWidth(), height);
        }
        // A menu opened before it had a width (before the first layout) opens now it has one.
        if (mOpenTarget != null && !isSettling() && getScrollX() != mOpenTarget.getOpenScroll()) {
            scrollTo(mOpenTarget.getOpenScroll(), 0);
            notifyMenuState();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(event.getX() - downX);
                if (dx > touchSlop && dx > Math.abs(event.getY() - downY)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                dragging = true;
                scrollTo(clampScroll(getScrollX() + (int) (lastX - event.getX())), 0);
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    settle();
                    dragging = false;
                    return true;
                }
                return super.onTouchEvent(event);
            default:
                return super.onTouchEvent(event);
        }
    }

    /** After a drag: open the menu that shows more than half, otherwise close. */
    private void settle() {
        int scrollX = getScrollX();
        Swiper shown = mBeginSwiper != null && mBeginSwiper.isShownAt(scrollX) ? mBeginSwiper
                : mEndSwiper != null && mEndSwiper.isShownAt(scrollX) ? mEndSwiper : null;
        if (shown == null) {
            smoothCloseMenu(DEFAULT_SCROLLER_DURATION);
            return;
        }
        mCurrentSwiper = shown;
        if (Math.abs(scrollX) * 2 > shown.getMenuView().getWidth()) {
            smoothOpenMenu(DEFAULT_SCROLLER_DURATION);
        } else {
            smoothCloseMenu(DEFAULT_SCROLLER_DURATION);
        }
    }
}
