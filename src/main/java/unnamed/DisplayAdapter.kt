package unnamed

/** The displays of the device, their brightness and rotation ([AndroidDisplayAdapter]). */
interface DisplayAdapter : SystemSettingsSource
