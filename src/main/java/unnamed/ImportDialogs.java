package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import kotlin.jvm.functions.Function0;

/**
 * The dialog that asks how to import the key maps of a backup file.
 */
public final class ImportDialogs {
    private ImportDialogs() {
    }

    /** Asks whether the count key maps of the file replace the existing ones or are added. */
    public static void confirmImportDialog(Modifier modifier, int count, Function0 onDismiss, Function0 onReplace,
            Function0 onAppend, Composer composer, int changed) {
        composer.startReplaceGroup(-1630228341);
        String text = HomeUi.string(R.string.home_import_text, composer);
        HomeUi.alertDialog(-1630228300, onDismiss, HomeUi.string(R.string.home_import_title, composer),
                String.format(text, count), HomeUi.string(R.string.home_replace, composer), onReplace,
                HomeUi.string(R.string.home_append, composer), onAppend, composer);
        composer.endReplaceGroup();
    }
}
