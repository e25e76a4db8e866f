package unnamed;

/**
 * Room DAO of the fingerprintmaps table. Its generated implementation is FingerprintConverters.
 */
public interface AuxiliaryDao {
}
