package unnamed;

/**
 * Placeholder whose constructor and invoke method always throw, so it can never be used
 * successfully.
 */
public class ReflectiveInvoker {
    private ReflectiveInvoker(Object... args) {
        throw new IllegalStateException("Failed to new a instance");
    }

    private static Object invoke(Object... args) {
        throw new IllegalStateException("Failed to invoke the method");
    }
}
