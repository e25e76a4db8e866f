package unnamed

/** A swipe on the fingerprint sensor. */
enum class FingerprintGesture {
    SWIPE_DOWN,
    SWIPE_UP,
    SWIPE_LEFT,
    SWIPE_RIGHT,
}
