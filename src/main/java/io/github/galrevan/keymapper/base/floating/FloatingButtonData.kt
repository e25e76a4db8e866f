package io.github.galrevan.keymapper.base.floating

import kotlinx.serialization.KSerializer
import unnamed.Orientation2

/** A floating button of a layout, as trigger keys show and use it. */
data class FloatingButtonData(
    @JvmField val uid: String,
    @JvmField val layoutUid: String,
    @JvmField val appearance: FloatingButtonAppearance,
    @JvmField val location: Location,
    @JvmField val description: String,
) {
    /** Where the button is: [x], [y] on a display of [displaySize] in [orientation]. */
    data class Location(
        @JvmField val x: Int,
        @JvmField val y: Int,
        @JvmField val orientation: Orientation2,
        @JvmField val displayWidth: Int,
        @JvmField val displayHeight: Int,
    ) {
        companion object
    }

    companion object
}

/** How a floating button looks: its [text] (its name in lists), size and opacities. */
data class FloatingButtonAppearance(
    @JvmField val text: String,
    @JvmField val size: Int,
    @JvmField val borderOpacity: Float,
    @JvmField val backgroundOpacity: Float,
) {
    val name: String get() = text
}
