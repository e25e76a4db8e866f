package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of ThemeSurface.ThemedSurface (kind 1; in no file, written from that caller, as BatteryFixSlots' top bar):
 * the advanced triggers title and a back button calling the surface's onDismiss.
 */
public final class ThunkContent implements Function2 {
    public final Thunk onDismiss;
    public final int kind;
    public final byte tag;

    public ThunkContent(Thunk onDismiss, int kind, byte tag) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 titleSlot = ComposableLambdaKt.rememberComposableLambda(-1768747100, true,
                new HomeUi.TextContent(HomeUi.string(R.string.advanced_triggers_title, c), null), c, 54);
        Function2 navigationSlot = ComposableLambdaKt.rememberComposableLambda(-1768747099, true,
                new HomeUi.ButtonContent((Function0) this.onDismiss, HomeUi.string(R.string.home_back, c), -1768747098), c, 54);
        ComposableJava.TopAppBar(titleSlot, Modifier.Companion, navigationSlot, null, 0.0f, null, null, c, 0, 0xF8);
        return Unit.INSTANCE;
    }
}
