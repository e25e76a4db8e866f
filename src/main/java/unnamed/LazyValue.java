package unnamed;

import java.io.Serializable;

/**
 * Lazy holder that runs the initializer on first read and then drops it so it can be collected.
 */
public final class LazyValue implements ValueProvider, Serializable {

    public Thunk initializer;
    public Object _value;

    @Override
    public final Object getValue() {
        // Not synchronized, so concurrent first reads may run the initializer more than once.
        if (this._value == LayoutDirection2.UNINITIALIZED) {
            Thunk initializer = this.initializer;
            initializer.getClass();
            this._value = initializer.invoke();
            this.initializer = null;
        }
        return this._value;
    }

    @Override
    public final String toString() {
        // toString never forces initialization.
        return this._value == LayoutDirection2.UNINITIALIZED ? "Lazy value not initialized yet." : String.valueOf(getValue());
    }

}
