@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer

/** How a modify-variable action changes the value of a variable. */
enum class VariableOperation {
    ADD,
    SUBTRACT,
    MULTIPLY,
    DIVIDE,
    ;

    companion object {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            LazyValueSupplier(3).invoke() as KSerializer<VariableOperation>
        }

        fun serializer(): KSerializer<VariableOperation> = cachedSerializer
    }
}
