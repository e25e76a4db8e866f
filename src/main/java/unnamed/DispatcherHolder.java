package unnamed;

/**
 * Coordinator instances for the main and idle roles.
 */
public final class DispatcherHolder extends Coordinator {
    public static final DispatcherHolder main = new DispatcherHolder(29);
    /**
     * Both instances share kind 29 but are separate objects.
     */
    public static final DispatcherHolder idle = new DispatcherHolder(29);

    public DispatcherHolder(int kind) {
        super(kind);
    }
}
