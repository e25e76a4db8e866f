package io.github.galrevan.keymapper.common.utils

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.common.utils.modelEnumSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
/** A size in pixels. */
data class SizeKM(@JvmField val width: Int, @JvmField val height: Int) {
    companion object {
        fun serializer(): KSerializer<SizeKM> = `$serializer`
    }

    object `$serializer` : KSerializer<SizeKM> by ModelSerializer(
        "io.github.galrevan.keymapper.common.utils.SizeKM",
        listOf(
            "width" to Int.serializer(),
            "height" to Int.serializer(),
        ),
        { arrayOf(it.width, it.height) },
        { SizeKM(it[0] as Int, it[1] as Int) },
    )
}
