package unnamed

// Why a system-setting or sound action could not run, as AppShortcutHelper and AirplaneModeController report it.

/** The action needs [permission], which is not granted. */
data class FailureResult3(@JvmField val permission: LogPermission) : AppError()

/** The system refused the write of the setting named [setting]. */
data class SettingWriteError(@JvmField val setting: String) : AppError()
