package unnamed;

/**
 * The generated members injector of ToggleMappingsTile; the service component implements it.
 */
public interface MappingsTileInjector {
}
