package unnamed

/** An audio stream whose volume an action changes. */
enum class VolumeStream {
    ALARM,
    DTMF,
    MUSIC,
    NOTIFICATION,
    RING,
    SYSTEM,
    VOICE_CALL,
    ACCESSIBILITY,
}
