package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public final class SqliteDatabaseWrapper implements Closeable {
    /**
     * A shared empty bind-argument array, so query never allocates one per call.
     */
    public static final String[] NO_ARGS;
    public static final LazyHolder lazyPrimary;
    public static final LazyHolder lazySecondary;
    public final SQLiteDatabase database;

    static {
        NO_ARGS = new String[0];
        // Both lazies use ThreadSafetyMode.NONE, so concurrent first access may run an initializer
        // more than once.
        lazyPrimary = LazyFactory.lazy(ThreadSafetyMode.NONE, new IndexedInitializer(2));
        lazySecondary = LazyFactory.lazy(ThreadSafetyMode.NONE, new IndexedInitializer(3));
    }

    public SqliteDatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void close() {
        this.database.close();
    }

    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    public final void endTransaction() {
        this.database.endTransaction();
    }

    public final void execSql(String str) {
        this.database.execSQL(str);
    }

    public final boolean inTransaction() {
        return this.database.inTransaction();
    }

    /**
     * The cursor factory binds the query's own arguments, which is why NO_ARGS is passed for the
     * selection arguments.
     */
    public final Cursor query(SqlQuery query) {
        Cursor rawQueryWithFactory = this.database.rawQueryWithFactory((new IndexedLambda(4, query))::invoke, query.getSql(), NO_ARGS, (String) null);
        return rawQueryWithFactory;
    }
}
