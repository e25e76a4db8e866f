package unnamed;

public final class DefaultInstanceHolder {

    /**
     * Single shared instance, created when the class loads.
     */
    public static final DefaultInstanceHolder INSTANCE;
    
    public DefaultInstanceHolder() {
        super();
    }
    
    static {
        INSTANCE = new DefaultInstanceHolder();
    }
}
