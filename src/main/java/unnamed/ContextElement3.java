package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Every instance shares the static Key, so a context holds at most one element of this type.
 */
public final class ContextElement3 implements CoroutineContext.Element {
    public static final Any Key = new Any(26);
    public final ElementValue value;

    public ContextElement3(ElementValue elementValue) {
        // A null value is rejected at construction.
        elementValue.getClass();
        this.value = elementValue;
    }

    /**
     * As a single element, fold applies the function once with this element.
     */
    public final Object fold(Object obj, TwoArgFunction twoArgFunction) {
        return twoArgFunction.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return ModifierRow.getIfMatching(this, contextKey);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return Key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return ModifierRow.minusIfMatching(this, contextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ModifierRow.plusContext(this, coroutineContext);
    }
}
