package io.github.galrevan.keymapper.base.vibration

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.common.utils.modelEnumSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import unnamed.LazyValueSupplier
import unnamed.PredefinedType

/** How the device vibrates: for a custom duration or with an effect the system defines. */
sealed class VibrateEffect {
    /** Vibrates for [duration] milliseconds. */
    data class CustomDuration(@JvmField val duration: Long) : VibrateEffect() {
        companion object {
            fun serializer(): KSerializer<CustomDuration> = `$serializer`
        }

        object `$serializer` : KSerializer<CustomDuration> by ModelSerializer(
            "io.github.galrevan.keymapper.base.vibration.VibrateEffect.CustomDuration",
            listOf(
                "duration" to Long.serializer(),
            ),
            { arrayOf(it.duration) },
            { CustomDuration(it[0] as Long) },
        )
    }

    /** Plays the system effect [effectType]. */
    data class Predefined(@JvmField val effectType: PredefinedType) : VibrateEffect() {
        companion object {
            fun serializer(): KSerializer<Predefined> = `$serializer`
        }

        object `$serializer` : KSerializer<Predefined> by ModelSerializer(
            "io.github.galrevan.keymapper.base.vibration.VibrateEffect.Predefined",
            listOf(
                "effectType" to PredefinedType.serializer(),
            ),
            { arrayOf(it.effectType) },
            { Predefined(it[0] as PredefinedType) },
        )
    }

    companion object {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            LazyValueSupplier(5).invoke() as KSerializer<VibrateEffect>
        }

        fun serializer(): KSerializer<VibrateEffect> = cachedSerializer
    }
}
