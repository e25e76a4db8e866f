package unnamed

/** A TalkBack gesture that an action sends. */
enum class TalkBackGestureType {
    SWIPE_UP,
    SWIPE_DOWN,
    SWIPE_LEFT,
    SWIPE_RIGHT,
    SWIPE_UP_THEN_DOWN,
    SWIPE_DOWN_THEN_UP,
    SWIPE_LEFT_THEN_RIGHT,
    SWIPE_RIGHT_THEN_LEFT,
    DOUBLE_TAP,
    DOUBLE_TAP_AND_HOLD,
}
