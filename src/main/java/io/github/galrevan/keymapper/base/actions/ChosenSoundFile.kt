package io.github.galrevan.keymapper.base.actions

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** The sound file chosen for a sound action: its [soundUid] in the app's sound store and its [name]. */
data class ChosenSoundFile(
    @JvmField val soundUid: String,
    @JvmField val name: String,
) {
    companion object {
        fun serializer(): KSerializer<ChosenSoundFile> = `$serializer`
    }

    object `$serializer` : KSerializer<ChosenSoundFile> by ModelSerializer(
        "io.github.galrevan.keymapper.base.actions.ChosenSoundFile",
        listOf(
            "soundUid" to String.serializer(),
            "name" to String.serializer(),
        ),
        { arrayOf(it.soundUid, it.name) },
        { ChosenSoundFile(it[0] as String, it[1] as String) },
    )
}
