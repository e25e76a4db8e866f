package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.Any

/** The background of a row of the sort sheet: the surface color while the row is [highlighted]. */
class ColorAlphaLambda(private val surfaceColor: Long, private val highlighted: Boolean) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (highlighted) {
            (scope as DrawScope).drawRect(Color(surfaceColor.toULong()))
        }
        return Unit
    }
}

/** How the direction of a sort field changes: the new one fades in as the old one fades out (kind 4). */
class SortFieldIconClick(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (scope as AnimatedContentTransitionScope<Any?>)
        return fadeIn() togetherWith fadeOut()
    }
}
