package unnamed;

import android.content.DialogInterface;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes a pending callback with null when the dialog is dismissed.
 */
public final class DismissContinuation implements DialogInterface.OnDismissListener {
    public final CancellableContinuation continuation;

    public DismissContinuation(CancellableContinuation callbackSource) {
        this.continuation = callbackSource;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        CancellableContinuation callbackSource = this.continuation;
        // Guards against resuming twice, for example when the callback already finished by another
        // route.
        if (callbackSource.isCompleted()) {
            return;
        }
        callbackSource.resumeWith(null);
    }
}
