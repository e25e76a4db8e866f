@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.EnumSerializer

/** How a modify-variable action changes the value of a variable. */
enum class ModifyVariableSerializers {
    ADD,
    SUBTRACT,
    MULTIPLY,
    DIVIDE,
    ;

    companion object {
        fun serializer(): KSerializer<ModifyVariableSerializers> =
            EnumSerializer("io.github.galrevan.keymapper.base.variables.VariableOperation", entries.toTypedArray())
    }
}
