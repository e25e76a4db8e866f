package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * The R8 outlines of DrawScope's defaulted draw calls that the Java lambdas use (their Kotlin names are
 * mangled). Each [mask] bit set means that argument takes its default, as in the `$default` forms.
 */
object DrawHelpers {
    /** DrawScope.drawRect(brush, topLeft, size, alpha, style): bits 2 topLeft, 4 size, 8 alpha, 16 style. */
    @JvmStatic
    fun drawOutline(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
        scope.drawRect(
            brush = brush,
            topLeft = origin,
            size = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
            alpha = if (mask and 8 != 0) 1.0f else alpha,
            style = if (mask and 16 != 0) Fill else style!!,
        )
    }

    /** DrawScope.drawPath(path, brush, alpha, style): bits 4 alpha, 8 style. */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawPath(
            path = path,
            brush = brush,
            alpha = if (mask and 4 != 0) 1.0f else alpha,
            style = if (mask and 8 != 0) Fill else style!!,
        )
    }
}
