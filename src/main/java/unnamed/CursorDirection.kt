package unnamed

/** Which way a cursor move goes: towards the start or the end of the text. */
enum class CursorDirection {
    START,
    END,
}
