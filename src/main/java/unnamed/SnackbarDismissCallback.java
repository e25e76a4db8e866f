package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings route's dialog dismiss callback (kind 5; written from SettingsScreenKt.SettingsRoute, whose flag shows
 * the dialog while true): it clears the flag, closing the dialog.
 */
public final class SnackbarDismissCallback implements Function0 {
    public final MutableState state;
    public final int kind;

    public SnackbarDismissCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
