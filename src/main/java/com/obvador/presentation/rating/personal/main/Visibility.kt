@file:JvmName("Visibility")

package com.obvador.presentation.rating.personal.main

import android.view.View

// Visibility helpers the screens call both on a view (view.makeVisible()) and with it
// (makeVisible(view)).

fun View.makeVisible() {
    visibility = View.VISIBLE
}

/** Hidden, and its layout space freed. */
fun View.makeGone() {
    visibility = View.GONE
}

/** Hidden, its layout space kept. */
fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

@JvmName("makeVisibleView")
fun makeVisible(view: View) = view.makeVisible()

@JvmName("makeGoneView")
fun makeGone(view: View) = view.makeGone()

@JvmName("makeInvisibleView")
fun makeInvisible(view: View) = view.makeInvisible()
