package unnamed

/** The way the fingers of a pinch move: together (in) or apart (out). */
enum class PinchType {
    PINCH_IN,
    PINCH_OUT,
}
