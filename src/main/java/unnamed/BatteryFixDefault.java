package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The defaults of BatteryFixScreens.BatteryFixScreenContent's callbacks when none is passed (ThunkImpl 4 and
 * ClosureFunction 23 there, in no file; written from that caller): they do nothing.
 */
public final class BatteryFixDefault implements Thunk, Function1 {
    public final int kind;

    public BatteryFixDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
