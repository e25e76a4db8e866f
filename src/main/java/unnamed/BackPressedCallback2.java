package unnamed;

/**
 * Back callback created enabled, which forwards every back press to the handler.
 */
public final class BackPressedCallback2 extends BackCallback {
    public final OneArgFunction handler;

    public BackPressedCallback2(OneArgFunction handler) {
        super(true);
        this.handler = handler;
    }

    @Override
    public final void handleOnBackPressed() {
        // The handler receives this callback, so it can disable or remove it.
        handler.invoke(this);
    }
}
