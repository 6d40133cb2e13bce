package com.obvador.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A composite view that inflates its own layout into itself; children stack vertically unless the
 * layout that holds it names an orientation.
 */
open class BaseView : LinearLayout {
    constructor(context: Context) : super(context) {
        orientation = VERTICAL
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        stackVerticallyUnlessSet(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        stackVerticallyUnlessSet(attrs)
    }

    private fun stackVerticallyUnlessSet(attrs: AttributeSet) {
        if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "orientation") == null) {
            orientation = VERTICAL
        }
    }
}
