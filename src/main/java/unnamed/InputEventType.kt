package unnamed

/** How a key event action is sent: pressed and released, only pressed, or only released. */
enum class InputEventType {
    DOWN_UP,
    DOWN,
    UP,
}
