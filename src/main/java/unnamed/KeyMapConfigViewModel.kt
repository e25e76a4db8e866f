package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The view model of the NewKeyMap and OpenKeyMap routes (KeyMapConfigRoutes), written from them: the key map
 * being configured lives in the graph's key map store ([store]), which loads it, keeps its undo history and
 * writes it to the database; the screen's sections edit it there too. The screen's state is [ConfigKeyMapScreenState].
 */
class KeyMapConfigViewModel(
    @JvmField val store: KeyMapStore,
    /** The app's scope: a save goes on after the route has closed. */
    private val appScope: CoroutineScope,
) : ViewModel() {
    private var loaded = false

    /** The key map being configured, once it is there. */
    @JvmField
    val keyMap: StateFlow<KeyMap?> = store.keyMapState.map { state ->
        (state as? ProbeSuccess<*>)?.value as KeyMap?
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** No file tells when the actions tab pulses or the name is edited: both stay off here. */
    @JvmField
    val state: StateFlow<ConfigKeyMapScreenState> = combine(keyMap, store.undoRedoState) { keyMap, undoRedo ->
        ConfigKeyMapScreenState(keyMap?.isEnabled ?: true, false, keyMap?.name ?: "", false, undoRedo)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ConfigKeyMapScreenState(true, false, "", false, UndoRedoState(false, false)))

    /** Makes a new key map to configure; only the route's first call loads. */
    fun loadNewKeyMap() {
        if (!loaded) {
            loaded = true
            store.loadNewKeyMap(null)
        }
    }

    /** Loads the key map with [uid] from the database; only the route's first call loads. */
    fun loadKeyMap(uid: String) {
        if (!loaded) {
            loaded = true
            viewModelScope.launch { store.loadKeyMap(uid) }
        }
    }

    fun undo() = store.undo()

    fun redo() = store.redo()

    /** Writes the key map to the database, off the main thread (a new key map is inserted on the calling thread). */
    fun save() {
        appScope.launch(Dispatchers.IO) { store.saveKeyMap() }
    }
}
