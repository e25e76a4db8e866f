package unnamed;

import androidx.compose.runtime.Composer;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text of the dialog that starts the accessibility service (kind 2): how to start it, which
 * depends on whether the app can start it itself (enabled).
 */
public final class FlagLambda implements Function2 {
    public final int kind;
    public final boolean enabled;

    public FlagLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HomeUi.text(HomeUi.string(this.enabled ? R.string.home_start_service_text_auto : R.string.home_start_service_text, c),
                    null, null, c);
        }
        return Unit.INSTANCE;
    }
}
