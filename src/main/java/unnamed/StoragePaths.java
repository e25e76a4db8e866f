package unnamed;

import java.io.File;

/** The path helper AndroidUtilsKt.toStoragePath ends with. */
public final class StoragePaths {
    private StoragePaths() {
    }

    /**
     * The path with '/' as its separator, as kotlin.io's invariantSeparatorsPath gives it: on a
     * system whose separator is already '/' (Android) the path is unchanged.
     */
    public static String normalizeSeparators(String path) {
        return File.separatorChar != '/' ? path.replace(File.separatorChar, '/') : path;
    }
}
