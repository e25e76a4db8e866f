package unnamed

/** A vibrator the vibration editor previews its effect on ([EffectPlayer], made as [IntentHelper]). */
interface VibratorSource
