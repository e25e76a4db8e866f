package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings route's dialog confirm action (written from ResetConfirmButton). No file shows what it does, and
 * nothing in the build opens the dialog: not written.
 */
public final class LabelAction implements Thunk {
    public final ManagedActivityResultLauncher launcher;
    public final CoroutineScope scope;
    public final MutableState holder;
    public final SnackbarHostState snackbarHostState;
    public final String label;

    public LabelAction(ManagedActivityResultLauncher launcher, CoroutineScope scope, MutableState holder,
            SnackbarHostState snackbarHostState, String label) {
        this.launcher = launcher;
        this.scope = scope;
        this.holder = holder;
        this.snackbarHostState = snackbarHostState;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("not written");
    }
}
