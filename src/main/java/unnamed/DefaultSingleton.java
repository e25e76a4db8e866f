package unnamed;

public final class DefaultSingleton extends SingletonBase {
    /**
     * The single shared instance, created when the class is initialized.
     */
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
