package unnamed;
import kotlinx.coroutines.CancellableContinuation;

import android.content.DialogInterface;
import kotlin.Unit;

/**
 * Maps kind to a dialog response: 0 positive, 1 neutral, 2 negative, any other value delivers
 * unit. The clicked button index is ignored.
 */
public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final CancellableContinuation callbackSource;

    public ChoiceClickListener(CancellableContinuation callbackSource, int i) {
        this.kind = i;
        this.callbackSource = callbackSource;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CancellableContinuation callbackSource = this.callbackSource;
        switch (this.kind) {
            case 0:
                ListUtils.deliver(callbackSource, DialogResponse.POSITIVE);
                return;
            case 1:
                ListUtils.deliver(callbackSource, DialogResponse.NEUTRAL);
                return;
            case 2:
                ListUtils.deliver(callbackSource, DialogResponse.NEGATIVE);
                return;
            default:
                // Throws at once if the dialog is null.
                dialogInterface.getClass();
                ListUtils.deliver(callbackSource, Unit.INSTANCE);
                return;
        }
    }
}
