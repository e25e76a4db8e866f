package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Adds an action and a value getter to ValueSource and ProgressCallback.
 */
public interface RunnableSupplier extends ValueSource, Function0 {
    void execute();

    Object get();
}
