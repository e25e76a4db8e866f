package unnamed

/** A Do Not Disturb mode: which interruptions still get through. */
enum class TriStateEnum {
    PRIORITY,
    ALARMS,
    NONE,
}
