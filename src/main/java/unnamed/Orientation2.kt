package unnamed

/** The rotation of the display from its natural orientation. */
enum class Orientation2 {
    ORIENTATION_0,
    ORIENTATION_90,
    ORIENTATION_180,
    ORIENTATION_270,
}
