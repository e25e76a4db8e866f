package unnamed;

/**
 * Loading the class triggers library initialization once.
 */
public final class NativeLibLoader implements ExtensionMarker {
    static {
        LibraryInitializer.initialize();
    }
}
