package unnamed;

/**
 * Base for prepared statements tied to one connection and SQL text.
 */
public abstract class ClosableStatement implements StatementHandle {
    public boolean closed;
    public final SqliteDatabaseWrapper connection;
    public final String sql;

    public ClosableStatement(SqliteDatabaseWrapper sQLiteConnection, String str) {
        this.connection = sQLiteConnection;
        this.sql = str;
    }

    public final void checkOpen() {
        if (this.closed) {
            // 21 is SQLite's misuse result code; the helper always throws, and the throw null is
            // never reached.
            SqliteErrors.throwSqliteException(21, "statement is closed");
            throw null;
        }
    }
}
