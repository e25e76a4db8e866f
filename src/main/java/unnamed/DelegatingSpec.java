package unnamed;

/**
 * Animation spec that forwards to a delegate but reports fixed initial and final values.
 */
public final class DelegatingSpec implements qn {
    public final qn delegate;
    public final Object initialValue;
    public final Object finalValue;

    public DelegatingSpec(qn delegate, Object initialValue, Object finalValue) {
        this.delegate = delegate;
        this.initialValue = initialValue;
        this.finalValue = finalValue;
    }

    @Override
    public final gq1 b(int i, ha5 converter) {
        return delegate.b(i, converter);
    }

    @Override
    public final as1 c(ha5 converter) {
        return delegate.c(converter);
    }

    /**
     * Always the initial value given to the constructor.
     */
    @Override
    public final Object d() {
        return initialValue;
    }

    @Override
    public final boolean e(Object value, Object other) {
        return delegate.e(value, other);
    }

    @Override
    public final Object g() {
        return finalValue;
    }

}
