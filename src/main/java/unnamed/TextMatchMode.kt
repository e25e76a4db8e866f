@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer

/** How a notification constraint matches text: contained in it, or equal (ignoring case). */
enum class TextMatchMode {
    CONTAINS,
    EQUALS,
    ;

    companion object {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            ProviderSwitch(16).invoke() as KSerializer<TextMatchMode>
        }

        fun serializer(): KSerializer<TextMatchMode> = cachedSerializer
    }
}
