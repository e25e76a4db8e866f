package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The shell command layout's default timeout callback (kind 24), which does nothing (written from
// ConfigShellCommandScreen.ShellConfigLayout).
public final class ConstantCallback implements Function1 {
    public final int kind;

    public ConstantCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
