package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/**
 * ActionSuspendLambda's last kind (22, the variables repository's load), moved out: R8 had merged it with other
 * screens' blocks. It reads every row of the variables table (a list of VariableEntity).
 */
class VariableLoadBlock(@JvmField val argument: Any?) {

    suspend fun invoke(): Any? {
                        val b = (argument as FileRepository).dao
                        val a1 = b.database
                        @Suppress("UNCHECKED_CAST")
                        return performSuspending<Any?>(a1, true, false, VariableQuery(16) as (SQLiteConnection) -> Any?)
    }
}
