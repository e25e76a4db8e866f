package io.github.galrevan.keymapper.base.actions.tapscreen

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.common.utils.SizeKM
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/** The point picked for a tap action: [x], [y] on a screen of [size], with its [description]. */
data class PickCoordinateResult(
    @JvmField val x: Int,
    @JvmField val y: Int,
    @JvmField val description: String,
    @JvmField val size: SizeKM? = null,
) {
    companion object {
        fun serializer(): KSerializer<PickCoordinateResult> = `$serializer`
    }

    object `$serializer` : KSerializer<PickCoordinateResult> by ModelSerializer(
        "io.github.galrevan.keymapper.base.actions.tapscreen.PickCoordinateResult",
        listOf(
            "x" to Int.serializer(),
            "y" to Int.serializer(),
            "description" to String.serializer(),
            "size" to SizeKM.serializer().nullable,
        ),
        { arrayOf(it.x, it.y, it.description, it.size) },
        { PickCoordinateResult(it[0] as Int, it[1] as Int, it[2] as String, it[3] as SizeKM?) },
    )
}
