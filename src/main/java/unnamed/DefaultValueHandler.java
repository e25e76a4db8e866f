package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default of a value callback that SettingsScreenKt.SettingsContent takes when none is passed (written from
 * that caller): it does nothing.
 */
public final class DefaultValueHandler implements Function1 {
    public final int kind;

    public DefaultValueHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
