package unnamed

/**
 * A TalkBack gesture that an action sends (serial name …actions.talkback.TalkBackGestureType;
 * the Java callers name it GestureType). The order is the picker's (ResultKt.gestureTypePicker)
 * and AndroidUtilsKt.performGesture goes by the ordinal.
 */
enum class GestureType {
    ONE_FINGER_DOUBLE_TAP,
    SWIPE_UP,
    SWIPE_DOWN,
    SWIPE_LEFT,
    SWIPE_RIGHT,
    SWIPE_UP_THEN_DOWN,
    SWIPE_DOWN_THEN_UP,
    SWIPE_LEFT_THEN_RIGHT,
    SWIPE_RIGHT_THEN_LEFT,
    SWIPE_RIGHT_THEN_UP,
    TWO_FINGER_TAP,
    TWO_FINGER_DOUBLE_TAP,
    TWO_FINGER_DOUBLE_TAP_HOLD,
    TWO_FINGER_TRIPLE_TAP,
    TWO_FINGER_TRIPLE_TAP_HOLD,
    THREE_FINGER_TAP,
    THREE_FINGER_TAP_HOLD,
    THREE_FINGER_TRIPLE_TAP_HOLD,
    THREE_FINGER_SWIPE_UP,
    THREE_FINGER_SWIPE_DOWN,
    FOUR_FINGER_TAP,
    FOUR_FINGER_DOUBLE_TAP,
    FOUR_FINGER_SWIPE_UP,
    FOUR_FINGER_SWIPE_DOWN,
    FOUR_FINGER_SWIPE_LEFT,
    FOUR_FINGER_SWIPE_RIGHT,
}
