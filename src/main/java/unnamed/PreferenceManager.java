package unnamed;

import androidx.room.TransactionExecutor;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Base of the app's Room database. The database builder in SwitchingProvider case 27 carries
 * Room's own setup code inline and writes its results into the fields here; the configuration it
 * builds is handed to RoomDatabase.init when the tracker is created, so Room's own connection
 * manager, tracker and executors are the ones that run the queries.
 */
public abstract class PreferenceManager extends RoomDatabase {
    public boolean configured;
    public DatabaseConnectionManager connectionManager;
    public TriggerTracker tracker;
    public final Map typeConverters = new LinkedHashMap();
    public Executor internalQueryExecutor;
    public TransactionExecutor internalTransactionExecutor;
    public CoroutineScope coroutineScope;
    public CoroutineContext transactionContext;
    public boolean allowMainThreadQueries;
    /**
     * Held while the tracker is started on an opened connection.
     */
    public final Object lock = new Object();

    /**
     * The open delegate of the generated database, which creates, migrates and checks the schema.
     */
    public final RoomOpenDelegate createOpenHelper() {
        return (RoomOpenDelegate) createOpenDelegate();
    }

    /**
     * Runs Room's own set-up with the configuration held by the connection manager, then gives
     * the tracker state that the open delegate updates on each opened connection.
     */
    public final TriggerTracker createTracker() {
        init(this.connectionManager.configuration);
        InvalidationTracker invalidationTracker = getInvalidationTracker();
        return new TriggerTracker(invalidationTracker, this.connectionManager.configuration.multiInstanceInvalidationServiceIntent != null);
    }

    public final Set requiredAutoMigrationSpecs() {
        return getRequiredAutoMigrationSpecClasses();
    }

    public final Map requiredTypeConverters() {
        return getRequiredTypeConverterClasses();
    }
}
