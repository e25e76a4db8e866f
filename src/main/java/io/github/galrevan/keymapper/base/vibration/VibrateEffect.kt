package io.github.galrevan.keymapper.base.vibration

import unnamed.PredefinedType

/** How the device vibrates: for a custom duration or with an effect the system defines. */
sealed class VibrateEffect {
    /** Vibrates for [duration] milliseconds. */
    data class CustomDuration(@JvmField val duration: Long) : VibrateEffect() {
        companion object
    }

    /** Plays the system effect [effectType]. */
    data class Predefined(@JvmField val effectType: PredefinedType) : VibrateEffect() {
        companion object
    }

    companion object
}
