package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.toCollection
import kotlin.Any

public class ProbeController(public val repository: ProbeRepository) : ViewModel() {
    public var flag: Boolean = false

    public val selection: MutableStateFlow<Any?> = MutableStateFlow(null)

    public val isRefreshing: MutableStateFlow<Boolean> = MutableStateFlow(false)

    public val uiState: MutableStateFlow<EmptyUiState> =
        MutableStateFlow(EmptyUiState(emptyList(), false, false))

    public val uiStateFlow: StateFlow<EmptyUiState> = uiState.asStateFlow()

    public val events: MutableSharedFlow<Any?>

    public val eventsFlow: SharedFlow<Any?>

    init {
        val state = repository.state
        val firstItems = ProbeSourceFlow(state, this, 0).flowOn(Dispatchers.Default)
        val secondItems = ProbeSourceFlow(state, this, 1).flowOn(Dispatchers.Default)
        // With no replay or buffer, values emitted while nobody collects are lost, and emit waits
        // for every current subscriber.
        events = MutableSharedFlow()
        eventsFlow = events.asSharedFlow()
        // Combine emits only after all four flows have produced a value; the state flows start
        // with one, so the two sources decide when the first state appears.
        combine(firstItems, secondItems, isRefreshing, selection) { first, second, refreshing, selected ->
            val items = loadSortedItems(this@ProbeController, first + second)
            // Each change replaces the whole state; a non-null selection sets the last flag.
            uiState.value = EmptyUiState(items, refreshing, selected != null)
        }.launchIn(viewModelScope)
    }

    public companion object {
        @JvmStatic
        public suspend fun loadSortedItems(
            controller: ProbeController,
            items: List<Any?>,
        ): List<Any?> {
            // Items are gathered on Default, then sorted with the same comparator every time; an
            // empty input gives an empty list.
            val loaded = flow {
                for (item in items) {
                    emit(item)
                }
            }.flowOn(Dispatchers.Default).toCollection(ArrayList())
            return loaded.sortedWith(SortComparator(11))
        }
    }
}
