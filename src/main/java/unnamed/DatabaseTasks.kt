package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/**
 * R8 outline of Room's DBUtil.performSuspending(db, isReadOnly, inTransaction, block), with the block first
 * (CoroutineBranch kinds 28 and 29: the floating button and layout writes).
 */
suspend fun <R> runDatabaseTask(
    block: (SQLiteConnection) -> R,
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
): R = performSuspending(db, isReadOnly, inTransaction, block)
