package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Back callback created enabled, which forwards every back press to the handler.
 */
public final class BackPressedCallback2 extends BackCallback {
    public final Function1 handler;

    public BackPressedCallback2(Function1 handler) {
        super(true);
        this.handler = handler;
    }

    @Override
    public final void handleOnBackPressed() {
        // The handler receives this callback, so it can disable or remove it.
        handler.invoke(this);
    }
}
