package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the home screen's composables: kind 1 composes handleImportExportState again,
 * kind 0 homeScaffold, each with the arguments of the last composition.
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final SnackbarHostState snackbarHostState;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    /** handleImportExportState (kind 1). */
    public RestartLambda(ImportExportState state, SnackbarHostState snackbarHostState, Function0 onResetState,
            Function1 onConfirmImport, Function1 onChooseImportFile, Function0 onRequestFullFileAccessClick, int changed,
            int kind) {
        this.kind = kind;
        this.first = state;
        this.snackbarHostState = snackbarHostState;
        this.third = onResetState;
        this.fourth = onConfirmImport;
        this.fifth = onChooseImportFile;
        this.sixth = onRequestFullFileAccessClick;
        this.changed = changed;
    }

    /** homeScaffold (kind 0). */
    public RestartLambda(Modifier modifier, SnackbarHostState snackbarHostState, ComposableLambda topBar,
            ComposableLambda content, ComposableLambda floatingActionButton, ComposableLambda secondaryContent,
            int changed) {
        this.kind = 0;
        this.first = modifier;
        this.snackbarHostState = snackbarHostState;
        this.third = topBar;
        this.fourth = content;
        this.fifth = floatingActionButton;
        this.sixth = secondaryContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            BackupScreens.handleImportExportState((ImportExportState) this.first, this.snackbarHostState,
                    (Function0) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function0) this.sixth, c,
                    flags);
        } else {
            BackupScreens.homeScaffold((Modifier) this.first, this.snackbarHostState, (ComposableLambda) this.third,
                    (ComposableLambda) this.fourth, (ComposableLambda) this.fifth, (ComposableLambda) this.sixth, c,
                    flags);
        }
        return Unit.INSTANCE;
    }
}
