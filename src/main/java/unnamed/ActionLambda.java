package unnamed;

import androidx.compose.runtime.Composer;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Buttons of the accessibility service dialogs: kind 4 restarts the service, 6 opens the guide, 8
 * starts the service; 5, 7 and 9 cancel the dialog they belong to.
 */
public final class ActionLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ActionLambda(int kind, Function0 onClick) {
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
        int label;
        switch (this.kind) {
            case 4:
                label = R.string.home_restart;
                break;
            case 6:
                label = R.string.home_open_guide;
                break;
            case 8:
                label = R.string.home_start;
                break;
            default:
                label = R.string.home_cancel;
                break;
        }
        HomeUi.textButton(-1691556000 - this.kind, this.onClick, HomeUi.string(label, c), true, c);
        return Unit.INSTANCE;
    }
}
