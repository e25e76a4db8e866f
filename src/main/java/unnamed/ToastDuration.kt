@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.EnumSerializer

/** How long a toast action shows its text. */
enum class ToastDuration {
    SHORT,
    LONG,
    ;

    companion object {
        fun serializer(): KSerializer<ToastDuration> =
            EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Toast.Duration", entries.toTypedArray())
    }
}
