package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The default of an omitted text callback of ComposeUtilsKt.SmsDialog (kind 0 the number, 1 the
 * message): takes the text and does nothing.
 */
public final class EmptyValueCallbacks implements Function1 {
    public final int kind;

    public EmptyValueCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((String) text).getClass();
        return kotlin.Unit.INSTANCE;
    }
}
