/*
 * A compound view that shows a value string followed by a coin symbol, both drawn in one colour.
 * Each constructor inflates the layout, binds the two child views and sizes the symbol from the
 * text's font metrics. The attribute constructors then apply the colour and text size and size the
 * symbol again. A colour state list read from the same attribute is kept, so that setEnabled can
 * pick the symbol's tint again whenever the enabled state changes.
 */
package com.obvador.presentation.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.obvador.presentation.R
import com.obvador.presentation.common.getColor

class TrackCoinsView : FrameLayout {
	@BindView(R.id.widget_track_coins_number) protected lateinit var valueView: TextView
	@BindView(R.id.widget_track_coins_symbol) protected lateinit var coinsView: ImageView
	private var colorState: ColorStateList? = null

	var value: String = ""
		@SuppressLint("SetTextI18n")
		set(value) {
			field = value
			// The trailing non-breaking space keeps a gap between the digits and the symbol.
			valueView.text = "$value\u00a0"
		}

	/**
	 * Without this name the JVM method would clash with the setter generated for the value
	 * property. Java callers see it as setValueText.
	 */
	@JvmName("setValueText")
	fun setValue(value: String) {
		this.value = value
	}

	constructor(context: Context) : super(context) {
		View.inflate(context, R.layout.widget_track_coins, this)
		ButterKnife.bind(this)
		initCoinsSymbolView()
	}

	constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
		View.inflate(context, R.layout.widget_track_coins, this)
		ButterKnife.bind(this)
		initCoinsSymbolView()
		parseAttrs(attrs)
	}

	constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
		View.inflate(context, R.layout.widget_track_coins, this)
		ButterKnife.bind(this)
		initCoinsSymbolView()
		parseAttrs(attrs)
	}

	private fun parseAttrs(attrs: AttributeSet) {
		val attributes = context.obtainStyledAttributes(attrs, R.styleable.TrackCoinsView)
		try {
			val defaultTextColor = resources.getColor(context, R.color.text)
			val color = attributes.getColor(R.styleable.TrackCoinsView_textColor, defaultTextColor)
			valueView.setTextColor(color)
			coinsView.setColorFilter(color, PorterDuff.Mode.SRC_IN)

			val defaultTextSize = resources.getDimensionPixelSize(R.dimen.text_size)
			val textSize = attributes.getDimensionPixelSize(R.styleable.TrackCoinsView_textSize, defaultTextSize)
			valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
			// This runs again because the symbol's size and offset come from font metrics that the
			// new text size has changed.
			initCoinsSymbolView()
			colorState = attributes.getColorStateList(R.styleable.TrackCoinsView_textColor)

			if (colorState != null) {
				valueView.setTextColor(colorState)
				// A colour filter takes a single colour, so the symbol uses the list's colour
				// for the current enabled state. setEnabled resolves it again when the state changes.
				val stateSet = if (isEnabled) View.ENABLED_STATE_SET else View.EMPTY_STATE_SET
				coinsView.setColorFilter(colorState!!.getColorForState(stateSet, defaultTextColor), PorterDuff.Mode.SRC_IN)
			}
		} finally {
			// Recycling happens in finally, so the typed array is returned even if reading an
			// attribute throws.
			attributes.recycle()
		}
	}

	// Sizes and offsets the coin symbol so that it lines up with the digits of the value text.
	private fun initCoinsSymbolView() {
		val layoutParams = coinsView.layoutParams as ViewGroup.MarginLayoutParams
		val paint = valueView.paint
		val fontMetrics = paint.fontMetrics

		// The top metric is negative above the baseline. For example, with a size of 40, a top of
		// -42, a descent of 10 and a density of 2, the digit height is 30 and the top margin is 42
		// - 30 + 2 = 14.
		val maximumFontSymbolHeight = -fontMetrics.top
		val digitHeight = paint.textSize - fontMetrics.descent
		val heightOffset = 1 * resources.displayMetrics.density

		layoutParams.topMargin = (maximumFontSymbolHeight - digitHeight + heightOffset).toInt()
		layoutParams.height = digitHeight.toInt()

		val trackCoinDrawableWidth = 286
		val trackCoinDrawableHeight = 345
		val trackCoinDrawableAspectRatio = trackCoinDrawableHeight.toFloat() / trackCoinDrawableWidth
		// Dividing by the height-to-width ratio keeps the drawable's proportions. A height of 30
		// gives a width of 30 × 286 / 345 = 24.
		layoutParams.width = (digitHeight / trackCoinDrawableAspectRatio).toInt()
	}

	override fun setEnabled(enabled: Boolean) {
		super.setEnabled(enabled)

		// The text colour follows its own enabled state only when the children are updated too.
		valueView.isEnabled = enabled
		coinsView.isEnabled = enabled

		// If only a plain colour was given, the symbol's tint set in parseAttrs is left as it is.
		if (colorState != null) {
			val defaultTextColor = resources.getColor(context, R.color.text)
			val stateSet = if (enabled) View.ENABLED_STATE_SET else View.EMPTY_STATE_SET
			coinsView.setColorFilter(colorState!!.getColorForState(stateSet, defaultTextColor), PorterDuff.Mode.SRC_IN)
		}
	}
}
