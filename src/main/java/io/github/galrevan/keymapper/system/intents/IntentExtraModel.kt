package io.github.galrevan.keymapper.system.intents

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.common.utils.modelEnumSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import java.util.UUID

/** An extra of an intent action: its [type], [name] and [value] as text. */
data class IntentExtraModel(
    @JvmField val type: IntentExtraType,
    @JvmField val name: String = "",
    @JvmField val value: String = "",
    @JvmField val uid: String = UUID.randomUUID().toString(),
) {
    /** Whether [value] parses as a value of [type]. */
    val isValidValue: Boolean get() = type.parse(value) != null

    companion object {
        fun serializer(): KSerializer<IntentExtraModel> = `$serializer`
    }

    object `$serializer` : KSerializer<IntentExtraModel> by ModelSerializer(
        "io.github.galrevan.keymapper.system.intents.IntentExtraModel",
        listOf(
            "type" to IntentExtraType.serializer(),
            "name" to String.serializer(),
            "value" to String.serializer(),
            "uid" to String.serializer(),
        ),
        { arrayOf(it.type, it.name, it.value, it.uid) },
        { IntentExtraModel(it[0] as IntentExtraType, it[1] as String, it[2] as String, it[3] as String) },
    )
}

/** The kind of component an intent action starts; the class callers use is unnamed.ComponentType. */
typealias IntentTarget = unnamed.ComponentType
