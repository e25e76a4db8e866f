package unnamed;

/**
 * Flow collector that stores every emitted value into the target holder; both kind branches behave
 * identically.
 */
public final class ValueSetter implements FlowCollector {
    public final int kind;
    public final ValueHolder target;

    public ValueSetter(ValueHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueHolder target = this.target;
        switch (kind) {
            case 0:
                ((MutableValueHolder) target).setValue(value);
                return unit;
            default:
                ((MutableValueHolder) target).setValue(value);
                // Returns Unit at once, so emission never suspends.
                return unit;
        }
    }
}
