package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The configuration and open delegate that the database builder in SwitchingProvider case 27 sets
 * up; PreferenceManager.createTracker hands the configuration to RoomDatabase.init, whose own
 * connection manager then opens the database.
 */
public final class DatabaseConnectionManager {
    public final DatabaseConfiguration configuration;
    public final Object openDelegate;

    public DatabaseConnectionManager(DatabaseConfiguration configuration, Object openDelegate) {
        configuration.getClass();
        this.configuration = configuration;
        this.openDelegate = openDelegate;
    }

    /**
     * The database opens through Room's own connection manager, so no open helper is kept here.
     */
    public final SupportSQLiteOpenHelper getOpenHelper() {
        return null;
    }
}
