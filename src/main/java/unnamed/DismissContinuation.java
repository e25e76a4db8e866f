package unnamed;

import android.content.DialogInterface;

/**
 * Resumes a pending callback with null when the dialog is dismissed.
 */
public final class DismissContinuation implements DialogInterface.OnDismissListener {
    public final CallbackSource continuation;

    public DismissContinuation(CallbackSource callbackSource) {
        this.continuation = callbackSource;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        CallbackSource callbackSource = this.continuation;
        // Guards against resuming twice, for example when the callback already finished by another
        // route.
        if (callbackSource.isCompleted()) {
            return;
        }
        callbackSource.resumeWith(null);
    }
}
