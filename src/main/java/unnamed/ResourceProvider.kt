package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import kotlin.Any

/**
 * Looks up the app's resources through the application context.
 */
class ResourceProvider(context: Context) : AppResources {
    @JvmField
    val context: Context = context.applicationContext

    override fun getString(resId: Int): String = context.getString(resId)

    override fun getFormattedString(resId: Int, arg: Any): String = context.getString(resId, arg)

    override fun getStringWithArgs(resId: Int, formatArgs: Array<Any>): String =
        context.getString(resId, *formatArgs)

    override fun getQuantityString(formatArgs: Array<Any>, resId: Int, quantity: Int): String =
        context.resources.getQuantityString(resId, quantity, *formatArgs)

    override fun getText(resId: Int): CharSequence = context.getText(resId)

    override fun getDrawable(resId: Int): Drawable = ContextCompat.getDrawable(context, resId)!!
}
