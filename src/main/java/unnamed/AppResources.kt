package unnamed

import android.graphics.drawable.Drawable
import kotlin.Any

/**
 * The app's resources: strings, texts and drawables by resource id. View models implement it by
 * forwarding to the bound ResourceProvider.
 */
interface AppResources {
    fun getString(resId: Int): String

    /** The string with [resId] formatted with the one argument [arg]. */
    fun getFormattedString(resId: Int, arg: Any): String

    /** The string with [resId] formatted with [formatArgs]. */
    fun getStringWithArgs(resId: Int, formatArgs: Array<Any>): String

    /** The plural string with [resId] for [quantity], formatted with [formatArgs]. */
    fun getQuantityString(formatArgs: Array<Any>, resId: Int, quantity: Int): String

    fun getText(resId: Int): CharSequence

    /** [getFormattedString] under the name some view models forward it by. */
    fun getStringWithArg(resId: Int, arg: Any): String = getFormattedString(resId, arg)

    /** [getQuantityString] under the name some view models forward it by. */
    fun formatQuantity(formatArgs: Array<Any>, resId: Int, quantity: Int): String =
        getQuantityString(formatArgs, resId, quantity)

    fun getDrawable(resId: Int): Drawable
}
