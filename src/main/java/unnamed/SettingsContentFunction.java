package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the default options route (DefaultOptionsScreen.DefaultOptionsRoute, kind 1; written from that caller):
 * the options column for the collected state, with the view model as the screen's actions.
 */
public final class SettingsContentFunction implements Function2 {
    public final NotificationSettingsViewModel viewModel;
    public final State state;
    public final int kind;

    public SettingsContentFunction(NotificationSettingsViewModel viewModel, State state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DefaultOptionsScreen.DefaultOptionsContent(null, (DefaultSettingsState) this.state.getValue(), this.viewModel, c, 0, 0);
        return Unit.INSTANCE;
    }
}
