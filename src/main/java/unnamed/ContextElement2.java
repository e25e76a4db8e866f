package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine context element; kind 0 uses the shared key, any other kind is its own key.
 */
public final class ContextElement2 implements CoroutineContext.Element, CoroutineContext.Key {
    public static final Any key = new Any(20);
    /**
     * Shared instance of kind 1, which keys by itself.
     */
    public static final ContextElement2 instance = new ContextElement2(1);
    public final int kind;

    public ContextElement2(int kind) {
        this.kind = kind;
    }

    /**
     * Applies the operation once to this single element.
     */
    @Override
    public final Object fold(Object initial, TwoArgFunction operation) {
        switch (this.kind) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        switch (this.kind) {
            case 0:
                return ModifierRow.getElement(this, key);
            default:
                return ModifierRow.getElement(this, key);
        }
    }

    @Override
    public final CoroutineContext.Key getKey() {
        switch (this.kind) {
            case 0:
                return key;
            default:
                return this;
        }
    }

    /**
     * Removal and combination go through shared helpers, identical for both kinds.
     */
    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        switch (this.kind) {
            case 0:
                return ModifierRow.minusElementKey(this, key);
            default:
                return ModifierRow.minusElementKey(this, key);
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (this.kind) {
            case 0:
                return ModifierRow.plusContext(this, context);
            default:
                return ModifierRow.plusContext(this, context);
        }
    }
}
