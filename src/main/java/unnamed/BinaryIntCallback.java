package unnamed;

import kotlin.Unit;

/**
 * Adapts a two-argument call with boxed Integers into an int dispatch on the target, passing the
 * stored context.
 */
public final class BinaryIntCallback implements TwoArgFunction {
    public final int kind;
    public final Callback target;
    public final FlowCollectorWrapper2 context;

    public BinaryIntCallback(Callback target, FlowCollectorWrapper2 context, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FlowCollectorWrapper2 context = this.context;
        Callback target = this.target;
        // Both arguments must be non-null Integers, or unboxing throws.
        int intValue = (Integer) first;
        int intValue1 = (Integer) second;
        // Both kind branches dispatch identically.
        switch (kind) {
            case 0:
                target.dispatch(context, intValue, intValue1);
                return unit;
            default:
                target.dispatch(context, intValue, intValue1);
                return unit;
        }
    }
}
