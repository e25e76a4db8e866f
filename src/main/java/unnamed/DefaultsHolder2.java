package unnamed;

public abstract class DefaultsHolder2 {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        // The DefaultsInitializer instance is created and discarded on class load.
        new DefaultsInitializer(0);
    }
}
