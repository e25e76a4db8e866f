package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The XiaomiOptimization screen's scaffold slots (BatteryFixScreens.BatteryFixScreenContent; no file holds them,
 * written from that caller): kind 0, the top bar with the screen's title and a back button calling onBackClick (as
 * IntentHelpScreen's); kind 1, the snackbar host of the remembered SnackbarHostState.
 */
public final class BatteryFixSlots implements Function2 {
    public final int kind;
    public final Object value;

    public BatteryFixSlots(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            Function2 titleSlot = ComposableLambdaKt.rememberComposableLambda(-1616307480, true,
                    new HomeUi.TextContent(HomeUi.string(R.string.xiaomi_optimisation_title, c), null), c, 54);
            Function2 navigationSlot = ComposableLambdaKt.rememberComposableLambda(-1616307481, true,
                    new HomeUi.ButtonContent((Function0) this.value, HomeUi.string(R.string.home_back, c), -1616307482), c, 54);
            ComposableJava.TopAppBar(titleSlot, Modifier.Companion, navigationSlot, null, 0.0f, null, null, c, 0, 0xF8);
        } else {
            SnackbarHostKt.SnackbarHost((SnackbarHostState) this.value, null, null, c, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
