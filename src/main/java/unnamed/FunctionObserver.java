package unnamed;

import androidx.lifecycle.Observer;
import kotlin.Function;

/**
 * Forwards observed values to a function and compares equal by function identity.
 */
public final class FunctionObserver implements Observer, DelegateProvider {

    public final DispatchFunction target;

    public FunctionObserver(final DispatchFunction handler) {
        this.target = handler;
    }

    @Override
    public final void onChanged(final Object value) {
        this.target.invoke(value);
    }

    @Override
    public final boolean equals(final Object other) {
        boolean isEqual = false;

        if (other instanceof Observer && other instanceof DelegateProvider) {
            final Function ref = ((DelegateProvider) other).getFunctionDelegate();
            isEqual = (this.target == ref);
        }

        return isEqual;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
