package unnamed

import android.database.sqlite.SQLiteConstraintException
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow as MutableState
import kotlinx.coroutines.flow.asStateFlow
import unnamed.ProbeState as UiState
import unnamed.ProbeLoading as EmptyUiState
import unnamed.UndoRedoHistory as UndoRedoState
import unnamed.RoomKeyMapRepository as FloatingButtonRepository
import unnamed.FloatingButtonRepository as ImeViewHolder2
import kotlinx.coroutines.flow.filterIsInstance
import java.util.UUID

class KeyMapStore(
    scope: CoroutineScope,
    private val keyMapDao: FloatingButtonRepository,
    private val database: ImeViewHolder2
) {
    var savedKeyMap: KeyMap? = null
    private val mutableState = MutableState<UiState<KeyMap>>(EmptyUiState)
    val keyMapState = mutableState.asStateFlow()

    init {
        MutableState<KeyMap?>(null)
    }

    private val undoRedo = UndoRedoState()
    val undoRedoState = undoRedo.state

    init {
        scope.launch { keyMapDao.keyMapListState() }
    }

    /**
     * The state is emptied before the lookup, so an unknown name leaves it empty instead of
     * showing the previous key map.
     */
    suspend fun loadKeyMap(name: String) {
        while (true) {
            val currentValue = mutableState.value
            if (mutableState.compareAndSet(currentValue, EmptyUiState)) {
                break
            }
        }
        // On a missing entity the saved key map and undo history keep their old values.
        val entity = keyMapDao.loadKeyMap(name) ?: return
        val groups = database.buttons.filterIsInstance<ProbeSuccess<List<*>>>().first().value
        val keyMap = KeyMapUtils.toKeyMap(entity, groups)
        while (true) {
            val currentValue = mutableState.value
            if (mutableState.compareAndSet(currentValue, ProbeSuccess(keyMap))) {
                break
            }
        }
        // The loaded key map is both the saved baseline and the only history entry, so it counts
        // as unchanged and nothing can be undone.
        savedKeyMap = keyMap
        undoRedo.reset(arrayListOf(keyMap))
    }

    /**
     * A new key map in the group [groupUid] (the top level when null) to configure: nothing is
     * saved yet, so saving inserts it, and there is nothing to undo.
     */
    fun loadNewKeyMap(groupUid: String?) {
        val keyMap = KeyMap(uid = UUID.randomUUID().toString(), groupUid = groupUid ?: "")
        mutableState.value = ProbeSuccess(keyMap)
        savedKeyMap = null
        undoRedo.reset(arrayListOf(keyMap))
    }

    fun saveKeyMap() {
        val current = dataOrNull(keyMapState.value) as KeyMap? ?: return
        // Nothing is written when the key map equals the last loaded or saved one.
        if (current == savedKeyMap) {
            return
        }
        val existingId = current.dbId
        val db = keyMapDao
        // A key map without an id is inserted synchronously with id 0. On a constraint conflict
        // the same entity goes through saveButtons on the IO dispatcher.
        if (existingId == null) {
            val entities = arrayOf(
                KeyMapUtils.toEntity(current, 0L)
            )
            try {
                db.insert(*entities)
            } catch (e: SQLiteConstraintException) {
                val retryArray = arrayOf(entities[0])
                db.scope.launch(db.dispatchers.io()) { db.saveButtons(*retryArray) }
            }
        } else {
            val entities = arrayOf(
                KeyMapUtils.toEntity(current, existingId)
            )
            db.scope.launch(db.dispatchers.io()) { db.saveButtons(*entities) }
        }
        // Marked as saved before the launched saves have finished.
        savedKeyMap = current
    }

    /**
     * The transform may run more than once when the compare-and-set retries. An empty state stays
     * empty and adds no history.
     */
    fun updateKeyMap(transform: (KeyMap) -> KeyMap): UiState<KeyMap> {
        val previousValue = mutableState.value
        var currentWrapper: UiState<KeyMap>
        while (true) {
            val currentValue = mutableState.value
            currentWrapper = when (currentValue) {
                is EmptyUiState -> EmptyUiState
                is ProbeSuccess -> ProbeSuccess(transform(currentValue.value))
            }
            if (mutableState.compareAndSet(currentValue, currentWrapper)) {
                break
            }
        }
        // Drop the redo entries and push the new key map onto the undo history
        if (currentWrapper is ProbeSuccess && currentWrapper != previousValue) {
            val keyMap = currentWrapper.value
            // Keeping entries up to the index drops the redo tail. For example, 5 entries at index
            // 2 keep 3, then the new one goes in at index 3.
            val history = undoRedo.history.subList(0, undoRedo.index + 1).toMutableList()
            undoRedo.history = history
            history.add(keyMap)
            undoRedo.index = undoRedo.history.size - 1
            undoRedo.updateState()
        }
        return currentWrapper
    }

    /** Shows the version before the last edit again; nothing happens when there is none. */
    fun undo() {
        val keyMap = undoRedo.undo() ?: return
        mutableState.value = ProbeSuccess(keyMap)
    }

    /** Shows the version that the last undo left again; nothing happens when there is none. */
    fun redo() {
        val keyMap = undoRedo.redo() ?: return
        mutableState.value = ProbeSuccess(keyMap)
    }

    /**
     * Empties the store when the config routes' view model is cleared (TriggerViewModel.onCleared): no key map, none
     * saved and no history, until the next route loads one.
     */
    fun clear() {
        mutableState.value = EmptyUiState
        savedKeyMap = null
        undoRedo.reset(arrayListOf())
    }
}
