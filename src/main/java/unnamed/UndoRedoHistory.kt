package unnamed

import io.github.galrevan.keymapper.base.keymaps.KeyMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The edit history of the key map being configured ([KeyMapStore]): every version in order, and
 * the index of the one shown. [state] says whether there is a version to go back or forward to.
 */
class UndoRedoHistory {
    @JvmField
    var history: MutableList<KeyMap> = ArrayList()

    @JvmField
    var index: Int = -1

    private val mutableState = MutableStateFlow(UndoRedoState(false, false))

    @JvmField
    val state: StateFlow<UndoRedoState> = mutableState.asStateFlow()

    /** Starts the history again with [keyMaps], showing the last of them. */
    fun reset(keyMaps: List<KeyMap>) {
        history = keyMaps.toMutableList()
        index = history.size - 1
        updateState()
    }

    fun updateState() {
        mutableState.value = UndoRedoState(index > 0, index < history.size - 1)
    }

    /** Goes back one version; null when there is none before. */
    fun undo(): KeyMap? {
        if (index <= 0) return null
        index--
        updateState()
        return history[index]
    }

    /** Goes forward one version; null when there is none after. */
    fun redo(): KeyMap? {
        if (index >= history.size - 1) return null
        index++
        updateState()
        return history[index]
    }
}
