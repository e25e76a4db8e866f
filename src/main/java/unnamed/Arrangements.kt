package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp) for Java callers (the Dp parameter mangles its JVM name). */
object Arrangements {
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** The setup screen's arrangements: step content and card column from the top, the card body centred, the
     * step counter row spread over the width, the card's button row at the end. */
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val centeredColumnArrangement: Arrangement.Vertical = Arrangement.Center
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.SpaceBetween
    @JvmField val buttonRowArrangement: Arrangement.Horizontal = Arrangement.End
}
