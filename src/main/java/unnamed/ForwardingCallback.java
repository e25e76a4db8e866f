package unnamed;

/**
 * Passes each event straight to the delegate unchanged.
 */
public final class ForwardingCallback implements EventCallback {
    public final CallbackSource delegate;

    public ForwardingCallback(CallbackSource callbackSource) {
        this.delegate = callbackSource;
    }

    @Override
    public final void onEvent(CallbackTarget target, int i) {
        this.delegate.handle(target, i);
    }
}
