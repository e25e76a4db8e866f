package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Links each store being updated to the enclosing context, so a nested call can be checked against
 * every outer store.
 */
public final class DataStoreContext implements CoroutineContext.Element {
    public final DataStoreContext parent;
    public final CounterRepository store;

    public DataStoreContext(DataStoreContext parent, CounterRepository store) {
        this.parent = parent;
        this.store = store;
    }

    /**
     * Throws if the given store is the store of this context or of any of its parents,
     * since nested updates on the same store are not supported.
     */
    public final void updateData(CounterRepository store) {
        // Stores are compared by reference, not by equals.
        if (this.store != store) {
            DataStoreContext DataStoreContext = this.parent;
            // Reaching the root without a match means no enclosing call uses this store.
            if (DataStoreContext != null) {
                DataStoreContext.updateData(store);
                return;
            } else {
                return;
            }
        } else {
            ClampHolder.throwIllegalState("Calling updateData inside updateData on the same DataStore instance is not supported\n" +
                    "since updates made in the parent updateData call will not be visible to the nested\n" +
                    "updateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }
        return;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Passes the accumulator and this element to operation.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CheckableBindingAdapter.getElement(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return ContextKeys.kind20;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CheckableBindingAdapter.minusElementKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CheckableBindingAdapter.plusContext(this, context);
    }
}
