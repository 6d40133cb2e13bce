/*
 * Builds a button-like frame from an inflated layout that holds a normal label and a separate
 * progress view, then styles the labels from the ProgressButton XML attributes. Each constructor
 * inflates first, binds the child views second and only then parses attributes, because parseAttrs
 * writes to the bound views. Later, setProgress toggles between the two states and enables or
 * disables the whole view.
 */
package com.obvador.presentation.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.obvador.presentation.R
import com.obvador.presentation.getDrawableById

class ProgressButton : FrameLayout {

    @BindView(R.id.normal_text_view)
    protected lateinit var normalTextView: TextView
    @BindView(R.id.progress_view)
    protected lateinit var progressView: View
    @BindView(R.id.progress_text_view)
    protected lateinit var progressTextView: TextView

    /**
     * The code-only constructor skips attribute parsing, so texts, icon and caps stay as the
     * inflated layout defines them.
     */
    constructor(context: Context) : super(context) {
        View.inflate(getContext(), R.layout.widget_button_progress, this)
        ButterKnife.bind(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        View.inflate(getContext(), R.layout.widget_button_progress, this)
        ButterKnife.bind(this)
        parseAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        View.inflate(getContext(), R.layout.widget_button_progress, this)
        ButterKnife.bind(this)
        parseAttrs(attrs)
    }

    private fun parseAttrs(attrs: AttributeSet) {
        // The typed array is recycled in the finally block, even when a setter throws.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ProgressButton)
        try {
            normalTextView.text = attributes.getString(R.styleable.ProgressButton_normalText)

            // Without an icon attribute a transparent drawable is used.
            var normalIcon: Int = attributes.getResourceId(R.styleable.ProgressButton_normalIcon, android.R.color.transparent)
            normalTextView.setCompoundDrawablesWithIntrinsicBounds(getDrawableById(context, normalIcon), null, null, null)

            // The color is applied only when the attribute is present, so the layout's own text
            // color survives otherwise.
            if (attributes.hasValue(R.styleable.ProgressButton_normalTextColor)) {
                var textColor: Int = attributes.getColor(R.styleable.ProgressButton_normalTextColor, -1)
                normalTextView.setTextColor(textColor)
            }

            progressTextView.text = attributes.getString(R.styleable.ProgressButton_progressText)

            // One flag drives both labels, and it is off when unset.
            var allCaps = attributes.getBoolean(R.styleable.ProgressButton_allCaps, false)
            normalTextView.setAllCaps(allCaps)
            progressTextView.setAllCaps(allCaps)
        } finally {
            attributes.recycle()
        }
    }

    fun setProgress(isProgress: Boolean) {
        // The view is disabled exactly while progress shows, and re-enabled when it ends.
        isEnabled = !isProgress
        // INVISIBLE rather than GONE keeps each child's space, so the button does not resize when
        // toggled.
        normalTextView.visibility = if (isProgress) View.INVISIBLE else View.VISIBLE
        progressView.visibility = if (isProgress) View.VISIBLE else View.INVISIBLE
    }
}
