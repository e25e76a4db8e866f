package unnamed

import kotlin.Any

/** Plays haptic effects ([IntentHelper]); the vibration editor previews on it. */
interface EffectPlayer : VibratorSource {
    /** Vibrates for [duration] milliseconds. */
    fun vibrate(duration: Long)

    /** Plays an effect that the system defines. */
    fun vibratePredefined(effectId: PredefinedType)
}
