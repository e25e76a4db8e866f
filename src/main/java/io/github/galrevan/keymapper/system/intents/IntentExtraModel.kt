package io.github.galrevan.keymapper.system.intents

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

    companion object
}

/** The kind of component an intent action starts; the class callers use is unnamed.ComponentType. */
typealias IntentTarget = unnamed.ComponentType
