package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Lazy holder that runs the initializer on first read and then drops it so it can be collected.
 */
public final class LazyValue implements Lazy, Serializable {

    public Thunk initializer;
    public Object _value;

    /**
     * Takes the initializer (any zero-argument function); the value is uninitialized until the first read.
     */
    public LazyValue(Function0 initializer) {
        this.initializer = initializer::invoke;
        this._value = LayoutDirection2.UNINITIALIZED;
    }

    @Override
    public final boolean isInitialized() {
        return this._value != LayoutDirection2.UNINITIALIZED;
    }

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
