package io.github.galrevan.keymapper.common.utils

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.common.utils.modelEnumSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
/** A point in pixels. */
data class PointKM(@JvmField val x: Int, @JvmField val y: Int) {
    companion object {
        fun serializer(): KSerializer<PointKM> = `$serializer`
    }

    object `$serializer` : KSerializer<PointKM> by ModelSerializer(
        "io.github.galrevan.keymapper.common.utils.PointKM",
        listOf(
            "x" to Int.serializer(),
            "y" to Int.serializer(),
        ),
        { arrayOf(it.x, it.y) },
        { PointKM(it[0] as Int, it[1] as Int) },
    )
}
