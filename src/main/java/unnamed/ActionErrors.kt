package unnamed

// Why an action cannot run here, as VoiceSearchHost.getActionError reports it.

/** The app [packageName] is installed but disabled. */
data class AppDisabled(@JvmField val packageName: String, @JvmField val appName: String?) : AppError()

/** A key event action cannot be sent: [error] says why (the system bridge or the input method). */
data class KeyEventError(@JvmField val error: AppError) : AppError()

/** The app's input method service is not running. */
data object InputServiceUnavailable : AppError()

/** The app's input method is not the chosen keyboard. */
data object InputServiceNotSelected : AppError()

/** No voice assistant app handles the voice assistant action. */
data object VoiceAssistantMissing : AppError()

/** No device assistant is set. */
data object DeviceAssistantMissing : AppError()

/** The device lacks the feature that the action needs (the first feature of FeatureDependentAction). */
data object PrimaryFeatureMissing : AppError()

/** The device lacks the second feature that an action can need. */
data object SecondaryFeatureMissing : AppError()

/** The ringtone of a sound action is gone. */
data object RingtoneNotFound : AppError()
