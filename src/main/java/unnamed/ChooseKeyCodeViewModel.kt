package unnamed

import android.view.KeyEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.common.utils.State
import io.github.galrevan.keymapper.util.ui.DefaultSimpleListItem
import io.github.galrevan.keymapper.util.ui.SimpleListItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The list of the Android key codes to choose one from, each shown with its number and name; the
 * id of a row is its key code.
 */
class ChooseKeyCodeViewModel : ViewModel() {

    @JvmField
    val searchQuery = MutableStateFlow<String?>(null)

    private val allListItems: List<SimpleListItem> by lazy {
        (1..KeyEvent.getMaxKeyCode()).map { keyCode ->
            DefaultSimpleListItem(
                id = keyCode.toString(),
                title = "$keyCode \t${KeyEvent.keyCodeToString(keyCode)}",
            )
        }
    }

    val listItems: StateFlow<State<List<SimpleListItem>>> = searchQuery.map { query ->
        State.Data(
            if (query.isNullOrBlank()) {
                allListItems
            } else {
                allListItems.filter { it.title.contains(query, ignoreCase = true) }
            },
        )
    }.flowOn(Dispatchers.Default).stateIn(viewModelScope, SharingStarted.Eagerly, State.Loading)

    /** The chosen key code; the screen returns it to the one that opened it. */
    @JvmField
    val returnResult = MutableSharedFlow<Int>()
}
