package unnamed

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method
import androidx.room.Transactor.SQLiteTransactionType as StartMode

class TransactionRunner(
    private val database: SqliteConnection
) : CoroutineScopeProvider, TransactionSource {

    override suspend fun <R> runInTransaction(
        mode: StartMode,
        block: suspend (TransactionScopeHolder) -> R
    ): R = runTransactionBlock(mode, block)

    /**
     * The statement is closed after action returns or throws.
     */
    override suspend fun <T> useEntity(sql: String, action: (DatabaseStatement) -> T): T {
        return database.prepare(sql).use { statement -> action(statement) }
    }

    override fun getDatabase(): DatabaseConnection {
        return database
    }

    override suspend fun getTransactionState(): Boolean {
        return database.database.inTransaction()
    }

    /**
     * Begins the transaction in the given mode, runs block, and commits only if block returns
     * normally.
     */
    suspend fun <R> runTransactionBlock(mode: StartMode, block: suspend (TransactionScopeHolder) -> R): R {
        val wrapper = database.database
        wrapper.inTransaction()
        when (mode) {

            StartMode.DEFERRED -> {

                    val sqliteDatabase: SQLiteDatabase = wrapper.database
                    // Begin the transaction on the thread's session through reflection when available
                    if (SqliteDatabaseWrapper.beginMethodLazy.value != null && SqliteDatabaseWrapper.setMethodLazy.value != null) {
                        val beginMethod: Method = SqliteDatabaseWrapper.beginMethodLazy.value!!
                        val sessionMethod: Method = SqliteDatabaseWrapper.setMethodLazy.value!!
                        val none = 0
                        // Throws IllegalStateException if the session getter returns null.
                        val session = checkNotNull(sessionMethod.invoke(sqliteDatabase))
                        beginMethod.invoke(session, none, null, none, null)
                    } else {
                        // Used when either reflected method is unavailable.
                        wrapper.beginTransaction()
                    }
            }

            StartMode.IMMEDIATE -> {
                // Android's non-exclusive begin, which SQLite runs as BEGIN IMMEDIATE.
                wrapper.database.beginTransactionNonExclusive()
            }

            StartMode.EXCLUSIVE -> {
                wrapper.beginTransaction()
            }
        }
        // The transaction begins before this try, so endTransaction is never called if the begin
        // throws.
        try {
            val scope = TransactionScopeHolder(1, this)
            val result = block.invoke(scope)
            // Reached only when block does not throw; otherwise endTransaction rolls the
            // transaction back.
            wrapper.database.setTransactionSuccessful()
            return result
        } finally {
            wrapper.endTransaction()
            wrapper.inTransaction()
        }
    }


}
