package unnamed;

import android.content.ActivityNotFoundException;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The settings route's automatic backup dialog confirm action (written from ResetConfirmButton): the dialog closes
 * and the document picker is started for a new backup location, as the backup row starts it; with no picker on the
 * device the label shows in the snackbar.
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
        this.holder.setValue(Boolean.FALSE);
        try {
            this.launcher.launch("key_mapper_backup.zip");
        } catch (ActivityNotFoundException e) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ShowMessageEffect(this.snackbarHostState, this.label, null, 0));
        }
        return Unit.INSTANCE;
    }
}
