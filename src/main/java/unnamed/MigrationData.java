package unnamed;

/** The data that migration steps take and return (each Migration.transform maps one to the next). */
public final class MigrationData {
}
