// Stand-in for SwipeMenu's (com.tubb.smrv, not served on any registry) swiper: one menu of a swipe
// menu layout, the side it sits on and the scroll position at which it is fully open.
package com.tubb.smrv;

import android.view.View;

public class Swiper {
    public static final int BEGIN = -1;
    public static final int END = 1;

    private final int direction;
    private final View menuView;

    public Swiper(int direction, View menuView) {
        this.direction = direction;
        this.menuView = menuView;
    }

    public View getMenuView() {
        return menuView;
    }

    /** Scroll of the layout at which this menu shows whole: left of the content for BEGIN. */
    public int getOpenScroll() {
        return direction * menuView.getWidth();
    }

    /** True when scrollX reveals at least part of this menu. */
    public boolean isShownAt(int scrollX) {
        return scrollX * direction > 0;
    }
}
