package unnamed;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect that BatteryFixScreens.BatteryFixScreen launches for each message of its view model (ScreenViewModel's
 * query, which BatteryFixActions sets when no settings screen can be opened; kind 0, no file holds it, written from
 * that caller): the message in the screen's snackbar.
 */
public final class PathChangeEffect implements TwoArgFunction {
    public final String path;
    public final SnackbarHostState holder;
    public final ScreenViewModel viewModel;
    public final int kind;

    public PathChangeEffect(String path, SnackbarHostState holder, ScreenViewModel viewModel, Continuation continuation, int kind) {
        this.path = path;
        this.holder = holder;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.path == null) {
            return Unit.INSTANCE;
        }
        return this.holder.showSnackbar(this.path, null, false, SnackbarDuration.Short, (Continuation) continuation);
    }
}
