package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The shell command screen's one-argument callbacks (written from ConfigShellCommandScreen): kinds 26 to 28 are the
// layout's default field callbacks, which do nothing; kind 29 formats the timeout slider's value in seconds.
public final class IndexedCallback implements Function1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 29) {
            return Math.round(((Number) value).floatValue()) + " s";
        }
        return Unit.INSTANCE;
    }
}
