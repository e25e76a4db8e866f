package unnamed

import io.github.galrevan.keymapper.base.sorting.SortFieldOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The sort sheet of the key map list: the priority of the sort fields with their directions, which
 * the user reorders and toggles and then applies. Applying stores the list under the sort order
 * preference, which the key map list reads.
 */
class SortOrderState(
    private val scope: CoroutineScope,
    private val preferences: AppPreferenceStore,
) : BottomSheetContent() {
    /** The sort fields, highest priority first. Swap and toggle change it in place. */
    @JvmField
    val sortOrders: MutableStateFlow<List<SortFieldOrder>> = MutableStateFlow(defaultOrders())

    /** Whether the explanation of the sorting is shown. */
    @JvmField
    val enabled: MutableStateFlow<Boolean> = MutableStateFlow(false)

    init {
        // The sheet starts from the stored priority.
        scope.launch {
            sortOrders.value = storedSortOrders(preferences).first() as List<SortFieldOrder>
        }
    }

    fun applySortPriority() {
        val json = Json.encodeToString(ListSerializer(SortFieldOrder.serializer()), sortOrders.value)
        preferences.put(LogKeys.SORT_ORDER, json)
    }

    fun swapSortPriority(fromIndex: Int, toIndex: Int) {
        val reordered = sortOrders.value.toMutableList()
        reordered.add(toIndex, reordered.removeAt(fromIndex))
        sortOrders.value = reordered
    }

    /** Moves [field] to the next direction: none, ascending, descending, none. */
    fun toggleSortOrder(field: SortFieldType) {
        sortOrders.value = sortOrders.value.map {
            if (it.field != field) {
                it
            } else {
                SortFieldOrder(field, SortDirection.values()[(it.direction.ordinal + 1) % SortDirection.values().size])
            }
        }
    }

    fun resetSortPriority() {
        sortOrders.value = defaultOrders()
    }

    /** Fills in the example of the explanation: by trigger first, then by actions. */
    fun showExample() {
        val example = listOf(
            SortFieldOrder(SortFieldType.TRIGGER, SortDirection.ASCENDING),
            SortFieldOrder(SortFieldType.ACTIONS, SortDirection.ASCENDING),
        )
        sortOrders.value = example + defaultOrders().filter { order -> example.none { it.field == order.field } }
    }

    fun setShowHelp(show: Boolean) {
        enabled.value = show
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun defaultOrders(): List<SortFieldOrder> = KeymapListConfig.DEFAULT_SORT_FIELDS as List<SortFieldOrder>

        /** The stored sort priority, read as KeymapListConfig's sort holder reads it (MapFunction kind 23). */
        @JvmStatic
        fun storedSortOrders(preferences: AppPreferenceStore): MapFunction = MapFunction(preferences.observe(LogKeys.SORT_ORDER), 23)
    }
}
