package unnamed;

/**
 * Wraps a WrappedTarget and keeps it as delegate.
 */
public final class DelegatingWrapper implements MarkerBase {
    public final WrappedTarget delegate;

    public DelegatingWrapper(WrappedTarget wrapped) {
        this.delegate = wrapped;
    }
}
