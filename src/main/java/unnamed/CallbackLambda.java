package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas of the home screen's info dialog. Kind 23 is its dismiss button; the (changed,
 * onDismiss) form is its restart block, which composes the dialog again.
 */
public final class CallbackLambda implements Function2 {
    public final Function0 onDismiss;
    public final int kind;
    public final int changed;

    /** The dismiss button (kind 23); the byte only tells this form apart. */
    public CallbackLambda(Function0 onDismiss, int kind, byte marker) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.changed = 0;
    }

    /** The restart block of the info dialog. */
    public CallbackLambda(int changed, Function0 onDismiss) {
        this.onDismiss = onDismiss;
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (this.kind == -1) {
            BackupScreens.infoDialog(this.onDismiss, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if ((((Integer) changedArg) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HomeUi.textButton(-1205402914, this.onDismiss, HomeUi.string(R.string.home_ok, c), true, c);
        }
        return Unit.INSTANCE;
    }
}
