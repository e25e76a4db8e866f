package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The snackbar slot of a scaffold: the snackbars of the state. Kinds 2 (home) and 4 (settings) are
 * the same.
 */
public final class SnackbarHostLambda implements Function2 {
    public final SnackbarHostState snackbarHostState;
    public final int kind;

    public SnackbarHostLambda(SnackbarHostState snackbarHostState, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SnackbarHostKt.SnackbarHost(this.snackbarHostState, Modifier.Companion, null, c, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
