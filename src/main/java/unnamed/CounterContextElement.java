package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;

/**
 * Context element keyed by a shared KEY, so adding another replaces it within a context.
 */
public final class CounterContextElement implements CoroutineContext.Element {
    public static final TaggedKey KEY = new TaggedKey(14);
    public final ContextCallback callback;
    public final AtomicInteger counter;

    public CounterContextElement(ContextCallback callback) {
        this.callback = callback;
        // Counter starts at zero per element.
        this.counter = new AtomicInteger(0);
    }

    @Override
    public final Object fold(Object initial, TwoArgFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ModifierRow.getElement(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final ContextChain minusKey(CoroutineContext.Key key) {
        return ModifierRow.minusElement(this, key);
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        return ModifierRow.plusContext(this, context);
    }
}
