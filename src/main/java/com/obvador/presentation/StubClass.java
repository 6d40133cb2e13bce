/*
 * Holds one view, bound by ButterKnife to the view with id content.
 */
package com.obvador.presentation;

import android.view.View;

import butterknife.BindView;

class StubClass {
    @BindView(R.id.content)
    View view;
}
