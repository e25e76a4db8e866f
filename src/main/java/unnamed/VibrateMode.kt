package unnamed

/**
 * Which kind of vibration the vibrate action's editor is set to: a custom duration or an effect
 * the system defines (VibrateEffect.CustomDuration / VibrateEffect.Predefined; the entity extra
 * "extra_vibrate_mode" is "duration" or "predefined").
 */
enum class VibrateMode {
    DURATION,
    PREDEFINED,
}
