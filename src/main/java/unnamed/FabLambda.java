package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The floating button of the home screen (kind 25): makes a new key map. It hides while key maps
 * are being selected.
 */
public final class FabLambda implements Function2 {
    public final int kind;
    public final State homeState;
    public final HomeViewModel viewModel;

    public FabLambda(int kind, State homeState, HomeViewModel viewModel) {
        this.kind = kind;
        this.homeState = homeState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HomeUiState state = (HomeUiState) this.homeState.getValue();
        c.startReplaceGroup(40111400);
        if (!(state.selection instanceof SelectingState)) {
            ButtonKt.Button(new HomeListAction(this.viewModel, HomeListAction.NEW_KEY_MAP, null), Modifier.Companion, true,
                    null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(40111401, true,
                            new HomeUi.ScopedTextContent(HomeUi.string(R.string.home_new_key_map, c), null), c, 54),
                    c, 0, 504);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
