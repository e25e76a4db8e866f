package io.github.galrevan.keymapper.base.trigger

import kotlinx.serialization.KSerializer
import unnamed.ClickType
import unnamed.ProviderSwitch

/** A trigger mode as the key map loader declares it. */
interface TriggerModeBase

/** How the keys of a trigger combine: pressed together, one after another, or a single key. */
sealed class TriggerMode : TriggerModeBase {
    /** All keys pressed at once, each with [clickType]. */
    data class Parallel(@JvmField val clickType: ClickType) : TriggerMode() {
        companion object
    }

    data object Sequence : TriggerMode()

    data object Undefined : TriggerMode()

    companion object {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            ProviderSwitch(24).invoke() as KSerializer<TriggerMode>
        }

        fun serializer(): KSerializer<TriggerMode> = cachedSerializer
    }
}
