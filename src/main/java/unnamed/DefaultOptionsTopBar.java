package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of the default options screen (MathUtil.topBarContent, which DefaultOptionsScreen.DefaultOptionsScaffold
 * passes to its scaffold; written from that caller): a top app bar titled as the settings row that opens the screen.
 */
public final class DefaultOptionsTopBar implements Function2 {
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
                ComposableJava.Text(StringResourcesKt.stringResource(tc, R.string.settings_screen_text_085e), null, 0L,
                        null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        };
        ComposableJava.TopAppBar(ComposableLambdaKt.rememberComposableLambda(1447503841, true, title, c, 54), null, null,
                null, 0.0f, null, null, c, 6, 254);
        return Unit.INSTANCE;
    }
}
