package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

/**
 * The sides of a PaddingValues in dp as plain floats, for Java (Kotlin mangles the names of members that return Dp):
 * what ContentRenderer2 pads its content with (the scaffold's inner padding).
 */
object PaddingSides {
    @JvmStatic fun startOffset(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateStartPadding(layoutDirection).value

    @JvmStatic fun endOffset(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateEndPadding(layoutDirection).value

    @JvmStatic fun top(padding: PaddingValues): Float = padding.calculateTopPadding().value

    @JvmStatic fun bottom(padding: PaddingValues): Float = padding.calculateBottomPadding().value
}
