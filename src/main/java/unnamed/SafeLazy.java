package unnamed;

// Caches the first value returned by the initializer. No locking is done, so the
// initializer may run more than once when accessed concurrently.
public final class SafeLazy implements Provider2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile DelegateProvider initializer;
    public volatile Object value;

    public static Provider2 of(DelegateProvider initializer) {
        SafeLazy lazy = new SafeLazy();
        lazy.value = UNINITIALIZED;
        lazy.initializer = initializer;
        return lazy;
    }

    @Override
    public final Object get() {
        Object current = this.value;
        if (current == UNINITIALIZED) {
            DelegateProvider initializer = this.initializer;
            // A null initializer means another thread already ran it. value is written first, so
            // reading it again returns that result.
            if (initializer == null) {
                return this.value;
            }
            current = initializer.get();
            this.value = current;
            // Drops the initializer reference once a value is stored.
            this.initializer = null;
        }
        return current;
    }
}
