package io.github.galrevan.keymapper.base.trigger

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer
import unnamed.ClickType
import unnamed.ProviderSwitch

/** A trigger mode as the key map loader declares it. */
interface TriggerModeBase

/** How the keys of a trigger combine: pressed together, one after another, or a single key. */
sealed class TriggerMode : TriggerModeBase {
    /** All keys pressed at once, each with [clickType]. */
    data class Parallel(@JvmField val clickType: ClickType) : TriggerMode() {
        companion object {
            fun serializer(): KSerializer<Parallel> = `$serializer`
        }

        object `$serializer` : KSerializer<Parallel> by ModelSerializer(
            "io.github.galrevan.keymapper.base.trigger.TriggerMode.Parallel",
            listOf(
                "clickType" to ProviderSwitch(25).invoke() as KSerializer<*>,
            ),
            { arrayOf(it.clickType) },
            { Parallel(it[0] as ClickType) },
        )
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
