package unnamed;

/**
 * Adds an action and a value getter to ValueSource and ProgressCallback.
 */
public interface RunnableSupplier extends ValueSource, ProgressCallback {
    void execute();

    Object get();
}
