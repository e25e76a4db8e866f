@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.EnumSerializer

/** How a variable constraint compares the value of a variable. */
enum class VariableComparison {
    EQUALS,
    NOT_EQUALS,
    GREATER_THAN,
    LESS_THAN,
    ;

    companion object {
        fun serializer(): KSerializer<VariableComparison> = EnumSerializer("io.github.galrevan.keymapper.base.variables.VariableComparison", entries.toTypedArray())
    }
}
