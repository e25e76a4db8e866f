package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The timeout slider's change callback: hands the slider's value on as whole seconds to the screen's onTimeoutChanged
// (written from ConfigShellCommandScreen.ShellConfigForm).
public final class TimeoutCallback implements Function1 {
    public final Function1 onTimeoutChanged;

    public TimeoutCallback(Function1 onTimeoutChanged) {
        this.onTimeoutChanged = onTimeoutChanged;
    }

    @Override
    public final Object invoke(Object value) {
        this.onTimeoutChanged.invoke(Math.round(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
