package unnamed;

public enum SwipeDirection {
    /**
     * The order here fixes each constant's ordinal(), so reordering changes those values.
     */
    SWIPE_DOWN,
    SWIPE_UP,
    SWIPE_LEFT,
    SWIPE_RIGHT
}
