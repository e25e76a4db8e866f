package unnamed

import io.github.galrevan.keymapper.common.utils.PointKM
import io.github.galrevan.keymapper.common.utils.SizeKM

/**
 * Carries a position or length stored with the display size it was taken on to the current display: the companion
 * functions orientedSize and scalePoint of KofiIconHolder, moved unchanged (dj3.I is MathHelper.roundToInt).
 */
object DisplayScaling {
    /**
     * Returns [size] turned to the orientation of [displaySize], or null when either size is
     * not positive or no scaling is needed.
     */
    @JvmStatic
    fun orientedSize(size: SizeKM?, displaySize: SizeKM): SizeKM? {
        if (size == null) {
            return null
        }
        val width = size.width
        val height = size.height
        if (width > 0 && height > 0) {
            val displayWidth = displaySize.width
            val displayHeight = displaySize.height
            if (displayWidth > 0 && displayHeight > 0) {
                var result = size
                // Width and height are swapped when the size and the display disagree on being
                // wider than tall; a square counts as not wider. For example, 1080×1920
                // against a 2400×1080 display becomes 1920×1080.
                if ((width > height) != (displayWidth > displayHeight)) {
                    result = SizeKM(height, width)
                }
                // A size equal to the display needs no scaling, which is signalled as null.
                if (result == displaySize) {
                    return null
                }
                return result
            }
        }
        return null
    }

    @JvmStatic
    fun scalePoint(x: Int, y: Int, size: SizeKM?, displaySize: SizeKM): PointKM {
        val oriented = orientedSize(size, displaySize)
        if (oriented == null) {
            return PointKM(x, y)
        }
        // oriented always has positive sides, so these divisions never divide by zero. Scaling
        // 1920×1080 to 2400×1080 maps (960, 540) to (1200, 540) before rounding.
        val xRatio = x.toFloat() / oriented.width
        val yRatio = y.toFloat() / oriented.height
        return PointKM(MathHelper.roundToInt(xRatio * displaySize.width), MathHelper.roundToInt(yRatio * displaySize.height))
    }
}
