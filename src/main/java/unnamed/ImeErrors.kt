package unnamed

// Why an input method could not be found, enabled or chosen (AppInfoRepository, DefaultInputMethodSetter).

/** No installed input method has the id [imeId]. */
data class ImeNotFound(@JvmField val imeId: String) : AppError()

/** The input method [ime] is installed but not enabled, so it cannot be chosen. */
data class ImeDisabledError(@JvmField val ime: ImeInfo) : AppError()

/** No activity opens the input method settings. */
data object SettingsUnavailableError : AppError()

/** The app may not write the secure settings (WRITE_SECURE_SETTINGS), so it cannot choose the input method. */
data object PermissionDeniedError : AppError()

/** Enabling the input method [imeId] through the root shell failed. */
data class ImeEnableFailed(@JvmField val imeId: String) : AppError()
