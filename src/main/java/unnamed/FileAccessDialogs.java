package unnamed;

import androidx.compose.runtime.Composer;

import io.github.galrevan.keymapper.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dialog shown when a backup file cannot be read: it asks for access to all files.
 */
public final class FileAccessDialogs {
    private FileAccessDialogs() {
    }

    /**
     * The file fileName cannot be read for the reason given. Allowing access asks for it; dismissing
     * resets the import.
     */
    public static void fileAccessDialog(String fileName, String reason, Function1 onChooseImportFile,
            Function0 onRequestFullFileAccessClick, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1418209917);
        HomeUi.alertDialog(-1418209900, onDismiss, HomeUi.string(R.string.home_file_access_title, composer),
                fileName + "\n" + reason, HomeUi.string(R.string.home_allow_access, composer),
                onRequestFullFileAccessClick, HomeUi.string(R.string.home_cancel, composer), onDismiss, composer);
        composer.endReplaceGroup();
    }
}
