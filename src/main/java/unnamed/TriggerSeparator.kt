package unnamed

/** What the trigger list shows between two keys: an arrow in a sequence, a plus in parallel. */
enum class TriggerSeparator {
    ARROW,
    PLUS,
}
