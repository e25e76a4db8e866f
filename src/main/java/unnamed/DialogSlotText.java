package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's title or text slot that shows one string resource: the composable singletons of the accessibility service
 * dialogs (ComposeHelpers.startDialogTitle and the others, which KeyMapFinder passes to the alert dialog).
 */
public final class DialogSlotText implements Function2 {
    public final int resId;

    public DialogSlotText(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HomeUi.text(HomeUi.string(this.resId, c), null, null, c);
        }
        return Unit.INSTANCE;
    }
}
