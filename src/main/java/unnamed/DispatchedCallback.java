package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchedCallback implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final TriggerItem source;

    public DispatchedCallback(Function1 callback, TriggerItem source, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.source = source;
    }

    /**
     * Every mode passes the source's title to the callback and returns Unit. The mode value does
     * not change the result.
     */
    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TriggerItem source = this.source;
        Function1 callback = this.callback;
        switch (mode) {
            case 0:
                callback.invoke(source.getTitle());
                return unit;
            default:
                callback.invoke(source.getTitle());
                return unit;
        }
    }
}
