package unnamed;

/**
 * Holds a single delegate that is set once in the constructor.
 */
public final class DelegateHolder {
    public final b81 delegate;

    public DelegateHolder(b81 delegate) {
        this.delegate = delegate;
    }
}
