@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer

/** How a variable constraint compares the value of a variable. */
enum class VariableComparison {
    EQUALS,
    NOT_EQUALS,
    GREATER_THAN,
    LESS_THAN,
    ;

    companion object {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            LazyValueSupplier(0).invoke() as KSerializer<VariableComparison>
        }

        fun serializer(): KSerializer<VariableComparison> = cachedSerializer
    }
}
