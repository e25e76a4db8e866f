package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The default of a click callback that SettingsScreenKt's composables take when none is passed (written from
 * those callers): it does nothing.
 */
public final class DefaultClickHandler implements Function0 {
    public final int kind;

    public DefaultClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
