package unnamed

import io.github.galrevan.keymapper.common.utils.State
import kotlin.Any
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas of a view model; [kind] picks the body.
 * Kind 2 (ToastViewModel, the app shortcut chooser): the combiner of the search query (messageFlow;
 * null = no query) and the shortcut list items (ConfigFlow kind 4). It puts the items whose label
 * contains the query, ignoring case, in the view model's list state (visibleFlow).
 */
@Suppress("UNCHECKED_CAST")
class ToastCollector(
    @JvmField val owner: Any,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            2 -> {
                val viewModel = owner as ToastViewModel
                val query = first as String?
                val state = second as State<List<AppShortcutListItem>>
                viewModel.visibleFlow.value = when (state) {
                    is State.Loading -> State.Loading
                    is State.Data -> State.Data(
                        if (query.isNullOrEmpty()) state.data
                        else state.data.filter { it.label.contains(query, ignoreCase = true) },
                    )
                }
            }
            else -> error("ToastCollector kind $kind is not written")
        }
        return Unit
    }
}
