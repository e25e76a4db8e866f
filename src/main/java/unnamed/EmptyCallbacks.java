package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default of an omitted no-argument callback of ComposeUtilsKt.SmsDialog: does nothing (kind 4,
 * the only one used).
 */
public final class EmptyCallbacks implements Function0 {
    public final int kind;

    public EmptyCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
