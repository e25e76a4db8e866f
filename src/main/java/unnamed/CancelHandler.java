package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Wraps a one-argument callback and hands it the cause given to r.
 */
public final class CancelHandler extends ws2 {
    public final Function1 onCancel;

    public CancelHandler(Function1 onCancellation) {
        this.onCancel = onCancellation;
    }

    @Override
    public final boolean q() {
        return false;
    }

    @Override
    public final void r(Throwable cause) {
        this.onCancel.invoke(cause);
    }
}
