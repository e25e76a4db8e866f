@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer

/** How long a toast action shows its text. */
enum class ToastDuration {
    SHORT,
    LONG,
    ;

    companion object {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            ActionSerializersProvider(20).invoke() as KSerializer<ToastDuration>
        }

        fun serializer(): KSerializer<ToastDuration> = cachedSerializer
    }
}
