// Stand-in for SwipeMenu's (com.tubb.smrv, not served on any registry) SwipeMenuLayout: a layout of
// a content view (id smContentView) with a begin menu (smMenuViewLeft) and an end menu
// (smMenuViewRight) that the content slides aside to show. Only what the app calls: the swipers,
// smooth open and close of each menu, and a listener told when a menu opened or closed.
package com.tubb.smrv;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.obvador.presentation.R;
import com.tubb.smrv.listener.SwipeSwitchListener;

public abstract class SwipeMenuLayout extends FrameLayout {
    public static final int DEFAULT_SCROLLER_DURATION = 250;

    protected View mContentView;
    protected Swiper mBeginSwiper;
    protected Swiper mEndSwiper;
    /** The menu the next smoothOpenMenu/smoothCloseMenu acts on. */
    protected Swiper mCurrentSwiper;
    protected SwipeSwitchListener mSwipeSwitchListener;
    /** The menu last asked to open, null after a close; a layout puts the scroll back to it. */
    protected Swiper mOpenTarget;

    private ValueAnimator animator;
    private boolean beginOpenNotified;
    private boolean endOpenNotified;

    public SwipeMenuLayout(Context context) {
        super(context);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mContentView = findViewById(R.id.smContentView);
        View begin = findViewById(R.id.smMenuViewLeft);
        View end = findViewById(R.id.smMenuViewRight);
        if (mContentView == null) {
            throw new IllegalStateException("A swipe menu layout needs a child with id smContentView");
        }
        mBeginSwiper = begin == null ? null : new Swiper(Swiper.BEGIN, begin);
        mEndSwiper = end == null ? null : new Swiper(Swiper.END, end);
    }

    public void setSwipeListener(SwipeSwitchListener listener) {
        mSwipeSwitchListener = listener;
    }

    public void smoothOpenBeginMenu() {
        if (mBeginSwiper == null) return;
        mCurrentSwiper = mBeginSwiper;
        smoothOpenMenu(DEFAULT_SCROLLER_DURATION);
    }

    public void smoothOpenEndMenu() {
        if (mEndSwiper == null) return;
        mCurrentSwiper = mEndSwiper;
        smoothOpenMenu(DEFAULT_SCROLLER_DURATION);
    }

    public void smoothCloseBeginMenu() {
        if (mBeginSwiper == null) return;
        mCurrentSwiper = mBeginSwiper;
        smoothCloseMenu(DEFAULT_SCROLLER_DURATION);
    }

    public void smoothCloseEndMenu() {
        if (mEndSwiper == null) return;
        mCurrentSwiper = mEndSwiper;
        smoothCloseMenu(DEFAULT_SCROLLER_DURATION);
    }

    /** Opens the current menu; duration 0 opens it at once. */
    public void smoothOpenMenu(int duration) {
        if (mCurrentSwiper == null) return;
        mOpenTarget = mCurrentSwiper;
        scrollSmoothlyTo(mCurrentSwiper.getOpenScroll(), duration);
    }

    /** Closes whichever menu shows; duration 0 closes it at once. */
    public void smoothCloseMenu(int duration) {
        mOpenTarget = null;
        scrollSmoothlyTo(0, duration);
    }

    /** Scroll range: from the begin menu's width to the left, to the end menu's width to the right. */
    protected int clampScroll(int scrollX) {
        int min = mBeginSwiper == null ? 0 : mBeginSwiper.getOpenScroll();
        int max = mEndSwiper == null ? 0 : mEndSwiper.getOpenScroll();
        return Math.max(min, Math.min(max, scrollX));
    }

    /** True while a smooth open or close runs. */
    protected boolean isSettling() {
        return animator != null;
    }

    protected void scrollSmoothlyTo(int target, int duration) {
        if (animator != null) animator.cancel();
        animator = null;
        if (duration <= 0 || getScrollX() == target) {
            scrollTo(target, 0);
            notifyMenuState();
            return;
        }
        final ValueAnimator anim = ValueAnimator.ofInt(getScrollX(), target);
        anim.setDuration(duration);
        anim.addUpdateListener(animation -> scrollTo((Integer) animation.getAnimatedValue(), 0));
        anim.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (animator == anim) animator = null;
                if (!cancelled) notifyMenuState();
            }
        });
        animator = anim;
        anim.start();
    }

    /** Tells the listener of each menu that opened or closed since it was last told. */
    protected void notifyMenuState() {
        int scrollX = getScrollX();
        boolean beginOpen = mBeginSwiper != null && scrollX != 0 && scrollX == mBeginSwiper.getOpenScroll();
        boolean endOpen = mEndSwiper != null && scrollX != 0 && scrollX == mEndSwiper.getOpenScroll();
        SwipeSwitchListener listener = mSwipeSwitchListener;
        if (beginOpenNotified != beginOpen) {
            beginOpenNotified = beginOpen;
            if (listener != null) {
                if (beginOpen) listener.beginMenuOpened(this);
                else listener.beginMenuClosed(this);
            }
        }
        if (endOpenNotified != endOpen) {
            endOpenNotified = endOpen;
            if (listener != null) {
                if (endOpen) listener.endMenuOpened(this);
                else listener.endMenuClosed(this);
            }
        }
    }
}
