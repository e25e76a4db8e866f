package unnamed;

import java.io.File;
import java.nio.charset.Charset;

/**
 * Holds IO related constants.
 */
public abstract class IoConstants {
    public static final String FILE_SEPARATOR = File.separator;
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Defaults to UTF-8 instead of the platform default charset.
     */
    public static final Charset DEFAULT_CHARSET = UTF_8;
}
