package unnamed

// Why a wireless ADB command or pairing failed, as CameraManagerWrapper reports it.

/** The ADB key could not be made from the default shared preferences. */
data object PrefsUnavailable : AppError()

/** No wireless ADB port was found on this device (wireless debugging is off or not discoverable). */
data object MissingPort : AppError()

/** adbd refused the pairing code, or the pairing connection failed. */
data object PairingFailed : AppError()

/** The ADB connection failed or adbd refused the command; [message] says why. */
data class AdbCommandFailed(@JvmField val message: String) : AppError()
