package io.github.galrevan.keymapper.base.floating

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.common.utils.modelEnumSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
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
        companion object {
            fun serializer(): KSerializer<Location> = `$serializer`
        }

        object `$serializer` : KSerializer<Location> by ModelSerializer(
            "io.github.galrevan.keymapper.base.floating.FloatingButtonData.Location",
            listOf(
                "x" to Int.serializer(),
                "y" to Int.serializer(),
                "orientation" to modelEnumSerializer<Orientation2>("io.github.galrevan.keymapper.common.utils.Orientation"),
                "displayWidth" to Int.serializer(),
                "displayHeight" to Int.serializer(),
            ),
            { arrayOf(it.x, it.y, it.orientation, it.displayWidth, it.displayHeight) },
            { Location(it[0] as Int, it[1] as Int, it[2] as Orientation2, it[3] as Int, it[4] as Int) },
        )
    }

    companion object {
        fun serializer(): KSerializer<FloatingButtonData> = `$serializer`
    }

    object `$serializer` : KSerializer<FloatingButtonData> by ModelSerializer(
        "io.github.galrevan.keymapper.base.floating.FloatingButtonData",
        listOf(
            "uid" to String.serializer(),
            "layoutUid" to String.serializer(),
            "appearance" to FloatingButtonAppearance.serializer(),
            "location" to Location.serializer(),
            "description" to String.serializer(),
        ),
        { arrayOf(it.uid, it.layoutUid, it.appearance, it.location, it.description) },
        { FloatingButtonData(it[0] as String, it[1] as String, it[2] as FloatingButtonAppearance, it[3] as Location, it[4] as String) },
    )
}

/** How a floating button looks: its text ([name], also its name in lists), size and opacities. */
data class FloatingButtonAppearance(
    @JvmField val name: String,
    @JvmField val size: Int,
    @JvmField val borderOpacity: Float,
    @JvmField val backgroundOpacity: Float,
) {
    companion object {
        fun serializer(): KSerializer<FloatingButtonAppearance> = `$serializer`
    }

    object `$serializer` : KSerializer<FloatingButtonAppearance> by ModelSerializer(
        "io.github.galrevan.keymapper.base.floating.FloatingButtonAppearance",
        listOf(
            "name" to String.serializer(),
            "size" to Int.serializer(),
            "borderOpacity" to Float.serializer(),
            "backgroundOpacity" to Float.serializer(),
        ),
        { arrayOf(it.name, it.size, it.borderOpacity, it.backgroundOpacity) },
        { FloatingButtonAppearance(it[0] as String, it[1] as Int, it[2] as Float, it[3] as Float) },
    )
}
