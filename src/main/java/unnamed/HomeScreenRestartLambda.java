package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the home screen: composes it again with the same arguments.
 */
public final class HomeScreenRestartLambda implements Function2 {
    public final Modifier modifier;
    public final HomeViewModel viewModel;
    public final SnackbarHostState snackbarHostState;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onMenuAction;
    public final Function0 onOverflowAction;
    public final int changed;

    public HomeScreenRestartLambda(Modifier modifier, HomeViewModel viewModel, SnackbarHostState snackbarHostState,
            Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onMenuAction, Function0 onOverflowAction,
            int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onMenuAction = onMenuAction;
        this.onOverflowAction = onOverflowAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BackupScreens.homeScreen(this.modifier, this.viewModel, this.snackbarHostState, this.onPrimaryAction,
                this.onSecondaryAction, this.onMenuAction, this.onOverflowAction, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
