package unnamed;

/**
 * Room DAO of the accessibility_nodes table. KeyMapDaoProvider runs its queries through
 * ComponentHolder, the generated implementation.
 */
public interface ComponentApi {
}
