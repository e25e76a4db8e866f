package unnamed

/**
 * Which wireless debugging service AdbPortDiscovery looks for through NSD ([serviceType], adbd's mDNS service
 * names): the pairing service (Pair device with pairing code), whose port CameraManagerWrapper pairs on, or the
 * connect service, whose port AdbCommandClient runs commands through.
 */
enum class AdbConfig(val serviceType: String) {
    PAIRING("_adb-tls-pairing._tcp"),
    CONNECT("_adb-tls-connect._tcp"),
}
