package unnamed;

/**
 * The generated members injector of ToggleKeyMapperKeyboardTile; the service component implements it.
 */
public interface KeyboardTileInjector {
}
