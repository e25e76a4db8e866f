package unnamed

import kotlin.Any

/**
 * A list handed on as one value (ValueMappingCollector case 10 wraps each collected list in it). No file reads it
 * back, so it only holds the list.
 */
data class ListWrapper(val items: List<Any?>)
