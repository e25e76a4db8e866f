package io.github.galrevan.keymapper.base.actions.swipescreen

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.common.utils.SizeKM
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/** The swipe picked for a swipe action, with the screen [size] it was picked on. */
data class SwipePickCoordinateResult(
    @JvmField val xStart: Int,
    @JvmField val yStart: Int,
    @JvmField val xEnd: Int,
    @JvmField val yEnd: Int,
    @JvmField val fingerCount: Int,
    @JvmField val duration: Int,
    @JvmField val description: String,
    @JvmField val size: SizeKM? = null,
) {
    companion object {
        fun serializer(): KSerializer<SwipePickCoordinateResult> = `$serializer`
    }

    object `$serializer` : KSerializer<SwipePickCoordinateResult> by ModelSerializer(
        "io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickCoordinateResult",
        listOf(
            "xStart" to Int.serializer(),
            "yStart" to Int.serializer(),
            "xEnd" to Int.serializer(),
            "yEnd" to Int.serializer(),
            "fingerCount" to Int.serializer(),
            "duration" to Int.serializer(),
            "description" to String.serializer(),
            "size" to SizeKM.serializer().nullable,
        ),
        { arrayOf(it.xStart, it.yStart, it.xEnd, it.yEnd, it.fingerCount, it.duration, it.description, it.size) },
        {
            SwipePickCoordinateResult(
                it[0] as Int, it[1] as Int, it[2] as Int, it[3] as Int, it[4] as Int, it[5] as Int, it[6] as String, it[7] as SizeKM?,
            )
        },
    )
}
