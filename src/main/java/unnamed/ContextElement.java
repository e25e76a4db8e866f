package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Context element with a single key; kind only affects priority, where 0 gives 0.0 and any other
 * kind gives 1.0.
 */
public final class ContextElement implements ScaleElement {
    public static final ContextElement INSTANCE = new ContextElement(0);
    public final int kind;

    public ContextElement(int i) {
        this.kind = i;
    }

    @Override
    public final Object fold(Object obj, TwoArgFunction operation) {
        switch (this.kind) {
            case 0:
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        switch (this.kind) {
            case 0:
                return ModifierRow.get(this, key);
            default:
                return ModifierRow.get(this, key);
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        switch (this.kind) {
            case 0:
                return ModifierRow.minusKey(this, key);
            default:
                return ModifierRow.minusKey(this, key);
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (this.kind) {
            case 0:
                return ModifierRow.plus(this, context);
            default:
                return ModifierRow.plus(this, context);
        }
    }

    @Override // unnamed.ScaleElement
    public final float priority() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
