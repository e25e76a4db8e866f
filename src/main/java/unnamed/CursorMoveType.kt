package unnamed

/** The unit a cursor move goes by; the stored names are char, word, line, paragraph and page. */
enum class CursorMoveType {
    CHAR,
    WORD,
    LINE,
    PARAGRAPH,
    PAGE,
}
