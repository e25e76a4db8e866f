@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.base.trigger

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.EnumSerializer

/** The kind of trigger that the trigger setup screen walks the user through. */
enum class TriggerSetupShortcut {
    VOLUME,
    KEYBOARD,
    ASSISTANT,
    NOT_DETECTED,
    ;

    companion object {
        @JvmStatic
        fun createSerializer(): KSerializer<TriggerSetupShortcut> =
            EnumSerializer("io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut", entries.toTypedArray())
    }
}
