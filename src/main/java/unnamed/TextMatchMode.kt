@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.EnumSerializer

/** How a notification constraint matches text: contained in it, or equal (ignoring case). */
enum class TextMatchMode {
    CONTAINS,
    EQUALS,
    ;

    companion object {
        fun serializer(): KSerializer<TextMatchMode> = EnumSerializer("io.github.galrevan.keymapper.base.constraints.TextMatchMode", entries.toTypedArray())
    }
}
