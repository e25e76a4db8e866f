package unnamed

import android.util.Log
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The variables that actions set and constraints compare, with the key maps that use them.
 * [get], [set] and [modify] are written from their callers (ServiceEventHandler's SetVariable and ModifyVariable,
 * SliderState2's Variable constraint); [state] and [update] from the variable sheets (VariableActionDelegate, ModifyVariableDisplay).
 * A variable that was never set counts as 0.
 */
class MapHolder(
    private val keyMaps: RoomKeyMapRepository,
    @JvmField val repository: FileRepository,
    private val keyMapStore: KeyMapStore,
) {
    /** The variables there are, with their values: the set-variable and modify-variable sheets offer their names. */
    @JvmField
    val state: StateFlow<Map<String, Long>> = repository.values

    /** The value of the variable [name]. */
    fun get(name: String): Long = repository.values.value[name] ?: 0L

    /**
     * Resets the variable [name] (the variable sheets' onResetClick, VariableSheetEdits 21 and 24, as KofiIconHolder's
     * sheet names it): the table is only ever written whole rows or cleared, so it is written back to 0, its value when never set.
     */
    fun update(name: String) {
        repository.scope.launch { repository.set(name, 0) }
    }

    /** Removes every variable (the set-variable sheet's reset all, VariableActionDelegate.onResetAllClick). */
    fun resetAll() {
        repository.scope.launch { repository.clear() }
    }

    /** Sets the variable [name] to [value]. */
    suspend fun set(name: String, value: Long) = repository.set(name, value)

    /** Changes the variable [name] by [operation] with [value]; a division by 0 leaves it as it is. */
    suspend fun modify(name: String, operation: VariableOperation, value: Long) {
        val current = get(name)
        val result = when (operation) {
            VariableOperation.ADD -> current + value
            VariableOperation.SUBTRACT -> current - value
            VariableOperation.MULTIPLY -> current * value
            VariableOperation.DIVIDE -> if (value == 0L) {
                Log.w("MapHolder", "Cannot divide the variable $name by 0")
                return
            } else {
                current / value
            }
        }
        set(name, result)
    }
}
