package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BackCancellable implements CancelHandle {
    public final BackDispatcher dispatcher;
    public final NavigateEvent callback;

    public BackCancellable(BackDispatcher dispatcher, NavigateEvent callback) {
        // Fails at once with a NullPointerException when callback is null.
        callback.getClass();
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        this.dispatcher.callbacks.remove(this.callback);
        NavigateEvent onBackPressedCallback = (NavigateEvent) this.callback;
        if (Intrinsics.areEqual(this.dispatcher.inProgressCallback, onBackPressedCallback)) {
            onBackPressedCallback.handleOnBackCancelled();
            this.dispatcher.inProgressCallback = null;
        }
        onBackPressedCallback.removeCancellable(this);
        Thunk enabledChangedCallback = onBackPressedCallback.getEnabledChangedCallback$activity_release();
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
        // The enabled-changed callback runs once and is then cleared, so it never fires twice.
        onBackPressedCallback.setEnabledChangedCallback$activity_release(null);
    }
}
