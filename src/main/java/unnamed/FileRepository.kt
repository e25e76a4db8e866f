package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import io.github.galrevan.keymapper.data.entities.VariableEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The variables that actions set and constraints compare, kept in the variables table.
 * [values] and [set] are written from their callers (the action runner and the constraint check read and write
 * the variables by name), [clear] from the set-variable sheet's reset all; the table is read with VariableLoadBlock,
 * written with TransactionStep kind 9 and cleared with VariableQuery kind 17.
 */
class FileRepository(
    @JvmField val scope: CoroutineScope,
    @JvmField val dao: RefreshableItemSource,
) {
    /** The value of each variable by name: the table's rows, then every value set since. */
    @JvmField
    val values = MutableStateFlow<Map<String, Long>>(emptyMap())

    init {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val rows = VariableLoadBlock(this@FileRepository).invoke() as List<VariableEntity>
            // A value set before the table was read is newer than the table's.
            values.update { set -> rows.associate { it.name to it.value } + set }
        }
    }

    /** Sets the variable [name] to [value] and writes it to the table. */
    suspend fun set(name: String, value: Long) {
        values.update { it + (name to value) }
        @Suppress("UNCHECKED_CAST")
        (TransactionStep(9, null, dao, listOf(VariableEntity(value, name))) as suspend () -> Any?).invoke()
    }

    /** Removes every variable from the values and the table (VariableQuery kind 17). */
    suspend fun clear() {
        values.value = emptyMap()
        @Suppress("UNCHECKED_CAST")
        performSuspending<Any?>(dao.database, false, true, VariableQuery(17) as (SQLiteConnection) -> Any?)
    }
}
