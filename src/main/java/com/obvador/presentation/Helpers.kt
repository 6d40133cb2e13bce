@file:JvmName("Helpers")

package com.obvador.presentation

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import android.support.annotation.DrawableRes
import android.support.annotation.LayoutRes
import android.support.annotation.PluralsRes
import android.support.annotation.StringRes
import android.support.v4.content.ContextCompat
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import com.obvador.domain.Money
import com.obvador.presentation.di.PresentationComponent
import com.obvador.presentation.di.PresentationComponentProvider
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import ru.tinkoff.decoro.MaskImpl
import ru.tinkoff.decoro.slots.PredefinedSlots
import ru.tinkoff.decoro.watchers.FormatWatcher
import ru.tinkoff.decoro.watchers.MaskFormatWatcher
import java.net.URI
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

// The helpers come in the two forms the screens call them in: as extensions and as plain functions.

fun Context.showToast(@StringRes textId: Int) {
    Toast.makeText(this, textId, Toast.LENGTH_SHORT).show()
}

@JvmName("showToastIn")
fun showToast(context: Context, @StringRes textId: Int) = context.showToast(textId)

/** Inflates a layout with this group's layout params, leaving the adding to the caller (a list adapter). */
fun ViewGroup.inflateWithoutAttaching(@LayoutRes layoutId: Int): View =
    LayoutInflater.from(context).inflate(layoutId, this, false)

/** Inflates a layout into this group; gives back the group. */
fun ViewGroup.inflateAndAttach(@LayoutRes layoutId: Int): View =
    LayoutInflater.from(context).inflate(layoutId, this, true)

@JvmName("inflateAndAttachTo")
fun inflateAndAttach(parent: ViewGroup, @LayoutRes layoutId: Int): View = parent.inflateAndAttach(layoutId)

fun Context.getDrawableById(@DrawableRes drawableId: Int): Drawable? =
    ContextCompat.getDrawable(this, drawableId)

@JvmName("getDrawableByIdIn")
fun getDrawableById(context: Context, @DrawableRes drawableId: Int): Drawable? = context.getDrawableById(drawableId)

/** The application (from the manifest) provides the component. */
fun Context.presentationComponent(): PresentationComponent =
    (applicationContext as PresentationComponentProvider).getPresentationComponent()

@JvmName("presentationComponentOf")
fun presentationComponent(context: Context): PresentationComponent = context.presentationComponent()

/** Sets a string resource formatted with args and read as HTML (<b>, <br> and the like). */
@Suppress("DEPRECATION")
fun TextView.setHtmlText(@StringRes formatId: Int, vararg args: Any?) {
    text = Html.fromHtml(context.getString(formatId, *args))
}

/** Spaces and hyphens that a line may not break at (phone numbers, e-mail addresses). */
fun String.nonBreaking(): String = replace(' ', '\u00a0').replace('-', '\u2011')

private val CURRENCY_SYMBOLS = mapOf("RUB" to "\u20bd", "RUR" to "\u20bd", "USD" to "$", "EUR" to "\u20ac")

/** 12500 RUB as "12 500 ₽": thousands apart, the currency's sign after a non-breaking space. */
fun Money.formattedVariant(): String {
    val symbols = DecimalFormatSymbols().apply { groupingSeparator = '\u00a0' }
    val number = DecimalFormat("#,##0", symbols).format(value.toLong())
    return number + "\u00a0" + (CURRENCY_SYMBOLS[currency.uppercase()] ?: currency)
}

@JvmName("formattedVariantOf")
fun formattedVariant(money: Money): String = money.formattedVariant()

/** The plural form for count, with count formatted into it. */
fun formatQuantityString(resources: Resources, @PluralsRes pluralsId: Int, count: Int): String =
    resources.getQuantityString(pluralsId, count, count)

/** Enables or disables this view and every view inside it. */
fun View.setEnabledDeep(enabled: Boolean) {
    isEnabled = enabled
    if (this is ViewGroup) {
        for (index in 0 until childCount) getChildAt(index).setEnabledDeep(enabled)
    }
}

fun URI.toUri(): Uri = Uri.parse(toString())

/** Formats what is typed as a Russian phone number, +7 (___) ___-__-__; the watcher is given back for a callback. */
fun TextView.applyPhoneMask(): FormatWatcher {
    val watcher = MaskFormatWatcher(MaskImpl.createTerminated(PredefinedSlots.RUS_PHONE_NUMBER))
    watcher.installOn(this)
    return watcher
}

fun DiscreteSeekBar.isDragging(): Boolean = isDragging

/** Redraws the bar after max and progress were set with no listener attached. */
fun DiscreteSeekBar.update() {
    invalidate()
}
