@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer

/** A vibration effect that the system defines. */
enum class PredefinedType {
    CLICK,
    DOUBLE_CLICK,
    HEAVY_CLICK,
    TICK,
    ;

    companion object {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            LazyValueSupplier(7).invoke() as KSerializer<PredefinedType>
        }

        fun serializer(): KSerializer<PredefinedType> = cachedSerializer
    }
}
