/*
 * Builds a toolbar by inflating a fixed layout into this FrameLayout and binding its back button,
 * logo and three text views. Every constructor runs the init block first, so the views are bound
 * before the attribute constructors read the styled attributes and set texts and visibility from
 * them. Afterwards the public setters switch single parts on or off at runtime.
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

class ObvaDorToolbar : FrameLayout {

    /**
     * Reads no attributes, so the child views keep the visibility set in the inflated layout.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        parseAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        parseAttrs(attrs)
    }

    /**
     * Kotlin runs this block before each secondary constructor body, so the lateinit views are
     * bound before parseAttrs touches them.
     */
    init {
        View.inflate(context, R.layout.widget_toolbar, this);
        ButterKnife.bind(this);
    }

    @BindView(R.id.widget_toolbar_back_button)
    protected lateinit var backButtonView: View

    @BindView(R.id.widget_toolbar_logo)
    protected lateinit var logoView: View

    @BindView(R.id.widget_toolbar_action_title)
    protected lateinit var actionTitleView: TextView

    @BindView(R.id.widget_toolbar_title)
    protected lateinit var titleView: TextView

    @BindView(R.id.widget_toolbar_description)
    protected lateinit var descriptionView: TextView

    private fun parseAttrs(attrs: AttributeSet?) {
        attrs?.let {
            with (context.obtainStyledAttributes(attrs, R.styleable.ObvaDorToolbar)) {
                try {
                    val actionTitle = getString(R.styleable.ObvaDorToolbar_actionTitle)
                    // A null or empty action title hides its view; for example, actionTitle "Save"
                    // with title "Home" shows "Save" and hides the title.
                    val isActionTitleVisible = actionTitle.isNullOrEmpty().not()
                    actionTitleView.visibility = showOrGoneIf(isActionTitleVisible)
                    actionTitleView.text = actionTitle

                    // Title and description are only shown when there is no action title
                    val title = getString(R.styleable.ObvaDorToolbar_title)
                    val isTitleVisible = title.isNullOrEmpty().not() && isActionTitleVisible.not()
                    titleView.text = title
                    setTitleVisibility(showOrGoneIf(isTitleVisible))

                    val description = getString(R.styleable.ObvaDorToolbar_description)
                    val isDescriptionVisible = description.isNullOrEmpty().not() && isActionTitleVisible.not()
                    descriptionView.text = description
                    setDescriptionVisibility(showOrGoneIf(isDescriptionVisible))
                } finally {
                    // Recycling in finally releases the TypedArray even if a lookup throws.
                    recycle()
                }
            }
        }
    }

    fun setBackButtonVisible(isVisible: Boolean) {
        backButtonView.visibility = showOrGoneIf(isVisible)
    }

    fun setLogoVisible(isVisible: Boolean) {
        logoView.visibility = showOrGoneIf(isVisible)
    }

    /**
     * Takes a raw View visibility constant, so callers may pass INVISIBLE, which showOrGoneIf
     * never yields.
     */
    fun setDescriptionVisibility(visibility: Int) {
        descriptionView.visibility = visibility
    }

    fun setTitleVisibility(visibility: Int) {
        titleView.visibility = visibility
    }

    /**
     * Maps true to VISIBLE and false to GONE, so hidden parts take no layout space.
     */
    private fun showOrGoneIf(isVisible: Boolean): Int {
        return when (isVisible) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }
}
