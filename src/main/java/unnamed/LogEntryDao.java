package unnamed;

/**
 * Room DAO of the log table. LogEntryRecorder runs its queries through ScopedSource, the
 * generated implementation.
 */
public interface LogEntryDao {
}
