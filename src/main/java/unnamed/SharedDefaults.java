package unnamed;

public final class SharedDefaults {
    /**
     * A single shared handler, built once when the class loads.
     */
    public static final OpenHelperFactory DEFAULT_HANDLER = new OpenHelperFactory(19);
}
