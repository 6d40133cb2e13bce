// Stand-in for SwipeMenu's (com.tubb.smrv, not served on any registry) listener of a swipe menu
// layout's menus: told when the begin (left) or end (right) menu has opened or closed.
package com.tubb.smrv.listener;

import com.tubb.smrv.SwipeMenuLayout;

public interface SwipeSwitchListener {
    void beginMenuOpened(SwipeMenuLayout layout);

    void beginMenuClosed(SwipeMenuLayout layout);

    void endMenuOpened(SwipeMenuLayout layout);

    void endMenuClosed(SwipeMenuLayout layout);
}
