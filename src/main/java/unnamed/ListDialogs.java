package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import kotlin.jvm.functions.Function0;

/**
 * The dialog that confirms deleting the selected key maps of the list.
 */
public final class ListDialogs {
    private ListDialogs() {
    }

    /** count is the number of key maps in the list; kind 0 is the delete dialog. */
    public static void listDialog(int count, int kind, Composer composer, Function0 onDismiss, Function0 onConfirm,
            Modifier modifier) {
        composer.startReplaceGroup(1913254106);
        String text = String.format(HomeUi.string(R.string.home_delete_text, composer), count);
        HomeUi.alertDialog(1913254120, onDismiss, HomeUi.string(R.string.home_delete_title, composer), text,
                HomeUi.string(R.string.home_delete, composer), onConfirm, HomeUi.string(R.string.home_cancel, composer),
                onDismiss, composer);
        composer.endReplaceGroup();
    }
}
