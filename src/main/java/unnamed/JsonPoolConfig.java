package unnamed;

/**
 * Pool size from a system property, defaulting to 2097152.
 */
public abstract class JsonPoolConfig {
    public static final int POOL_SIZE;

    static {
        Object obj = null;
        try {
            String str = System.getProperty("kotlinx.serialization.json.pool.size");
            if (str != null) {
                obj = StringToIntParser.toIntOrNull(str);
            }
        } catch (Throwable error) {
            obj = new DecodeFailure(error);
        }
        // An unparsable or unreadable property falls back to the default.
        Integer num = (Integer) (obj instanceof DecodeFailure ? null : obj);
        POOL_SIZE = num != null ? num.intValue() : 2097152;
    }
}
