package unnamed;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final androidx.fragment.app.i fragment;

    public DialogDismissListener(androidx.fragment.app.i fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialog) {
        androidx.fragment.app.i fragment = this.fragment;
        // After the dialog has been cleared there is nothing to dismiss, so the callback is
        // ignored.
        if (fragment.mDialog == null) return;

        fragment.onDismiss(fragment.mDialog);
    }
}
