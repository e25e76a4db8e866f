package io.github.galrevan.keymapper.base.actions

import io.github.galrevan.keymapper.common.utils.SizeKM
import io.github.galrevan.keymapper.data.entities.EntityExtra

/** The extra that stores the screen size a coordinate action was recorded on. */
object ScreenSizeExtras {
    const val EXTRA_SCREEN_SIZE = "extra_screen_size"

    /** "1080x2400" for a width of 1080 and a height of 2400. */
    fun toEntityExtra(size: SizeKM): EntityExtra = EntityExtra(EXTRA_SCREEN_SIZE, "${size.width}x${size.height}")

    /** The size stored by [toEntityExtra], or null when [data] is not one. */
    fun fromExtraData(data: String): SizeKM? {
        val parts = data.split('x')
        val width = parts.getOrNull(0)?.toIntOrNull() ?: return null
        val height = parts.getOrNull(1)?.toIntOrNull() ?: return null
        return SizeKM(width, height)
    }
}
