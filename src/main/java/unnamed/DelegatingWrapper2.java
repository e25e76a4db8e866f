package unnamed;

/**
 * Adds only a reference to delegate; nothing from MenuDelegate is overridden here.
 */
public final class DelegatingWrapper2 extends MenuDelegate {
    public final MenuDelegateSource delegate;

    public DelegatingWrapper2(MenuDelegateSource delegate) {
        super();
        this.delegate = delegate;
    }
}
