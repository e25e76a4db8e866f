package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The slots of the settings route's automatic backup dialog (written from SettingsScreenKt.SettingsRoute,
 * ResetConfirmButton and ResetDismissButton, whose actions change the backup location and turn the backup off): its
 * title, text and button labels.
 */
public final class ResetDialogSlots {
    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-163579006, false,
            (Function2) (composer, changed) -> text(R.string.backup_dialog_title, (Composer) composer));
    public static final ComposableLambda text = ComposableLambdaKt.composableLambdaInstance(-163579007, false,
            (Function2) (composer, changed) -> text(R.string.backup_dialog_text, (Composer) composer));
    public static final ComposableLambda confirmContent = ComposableLambdaKt.composableLambdaInstance(-163579008,
            false, (Function3) (scope, composer, changed) -> text(R.string.backup_dialog_change, (Composer) composer));
    public static final ComposableLambda dismissContent = ComposableLambdaKt.composableLambdaInstance(-163579009,
            false, (Function3) (scope, composer, changed) -> text(R.string.backup_dialog_turn_off,
                    (Composer) composer));

    private static Unit text(int resId, Composer composer) {
        HomeUi.text(HomeUi.string(resId, composer), null, null, composer);
        return Unit.INSTANCE;
    }
}
