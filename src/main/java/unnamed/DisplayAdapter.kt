package unnamed

/** The displays of the device, their brightness and rotation ([DisplayManagerOwner]). */
interface DisplayAdapter : SystemSettingsSource
