package unnamed

// Why PackageQueryHelper could not open an app (the assistants' errors of the action checks are
// VoiceAssistantMissing and DeviceAssistantMissing in ActionErrors.kt).

/** No camera app handles the still-image camera intent. */
data object CameraNotFound : AppError()

/** No app handles the assistant intent. */
data object AssistantNotFound : AppError()

/** No activity opens the system settings. */
data object SettingsNotFound : AppError()

/** No app handles the voice command or web search intent. */
data object VoiceAssistantNotFound : AppError()
