package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The top bar of the settings screen (kind 2; written from SettingsScreenKt.SettingsScaffold, which passes the reset
 * callback): a top app bar titled as Home's button that opens the screen, whose one action is the reset button.
 */
public final class ActionButtonLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ActionButtonLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 title = (Function2<Composer, Integer, Unit>) (tc, tch) -> {
            if ((tch & 3) == 2 && tc.getSkipping()) {
                tc.skipToGroupEnd();
            } else {
                ComposableJava.Text(StringResourcesKt.stringResource(tc, R.string.home_settings), null, 0L, null, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        };
        Function3 actions = (Function3<Object, Composer, Integer, Unit>) (scope, ac, ach) -> {
            if ((ach & 17) == 16 && ac.getSkipping()) {
                ac.skipToGroupEnd();
            } else {
                HomeUi.textButton(1586476666, this.onClick, StringResourcesKt.stringResource(ac, R.string.sort_reset), true,
                        ac);
            }
            return Unit.INSTANCE;
        };
        ComposableJava.TopAppBar(ComposableLambdaKt.rememberComposableLambda(1586476665, true, title, c, 54), null, null,
                ComposableLambdaKt.rememberComposableLambda(1586476667, true, actions, c, 54), 0.0f, null, null, c,
                3078, 246);
        return Unit.INSTANCE;
    }
}
