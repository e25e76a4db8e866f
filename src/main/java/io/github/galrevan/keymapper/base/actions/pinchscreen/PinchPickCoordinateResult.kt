package io.github.galrevan.keymapper.base.actions.pinchscreen

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.common.utils.SizeKM
import io.github.galrevan.keymapper.common.utils.modelEnumSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import unnamed.PinchType

/** The pinch picked for a pinch action, with the screen [size] it was picked on. */
data class PinchPickCoordinateResult(
    @JvmField val x: Int,
    @JvmField val y: Int,
    @JvmField val distance: Int,
    @JvmField val pinchType: PinchType,
    @JvmField val fingerCount: Int,
    @JvmField val duration: Int,
    @JvmField val description: String,
    @JvmField val size: SizeKM? = null,
) {
    companion object {
        fun serializer(): KSerializer<PinchPickCoordinateResult> = `$serializer`
    }

    object `$serializer` : KSerializer<PinchPickCoordinateResult> by ModelSerializer(
        "io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickCoordinateResult",
        listOf(
            "x" to Int.serializer(),
            "y" to Int.serializer(),
            "distance" to Int.serializer(),
            "pinchType" to modelEnumSerializer<PinchType>("io.github.galrevan.keymapper.base.actions.PinchScreenType"),
            "fingerCount" to Int.serializer(),
            "duration" to Int.serializer(),
            "description" to String.serializer(),
            "size" to SizeKM.serializer().nullable,
        ),
        { arrayOf(it.x, it.y, it.distance, it.pinchType, it.fingerCount, it.duration, it.description, it.size) },
        {
            PinchPickCoordinateResult(
                it[0] as Int, it[1] as Int, it[2] as Int, it[3] as PinchType, it[4] as Int, it[5] as Int, it[6] as String, it[7] as SizeKM?,
            )
        },
    )
}
