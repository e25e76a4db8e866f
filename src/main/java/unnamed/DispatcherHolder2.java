package unnamed;

public abstract class DispatcherHolder2 {
    /**
     * Initialized once, when the class is first loaded.
     */
    public static final LocalStyle dispatcher;

    static {
        ProviderSupplier providerSupplier = new ProviderSupplier(13);
        dispatcher = new LocalStyle(providerSupplier);
    }
}
