package unnamed

/**
 * The direction a key map list is sorted by one field. Toggling goes NONE, ASCENDING, DESCENDING
 * and back to NONE; a field with NONE does not take part in the sorting.
 */
enum class SortDirection {
    NONE,
    ASCENDING,
    DESCENDING,
}
