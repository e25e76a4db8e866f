package unnamed;

import androidx.compose.runtime.Composer;

import io.github.galrevan.keymapper.R;

import kotlin.jvm.functions.Function0;

/**
 * The dialog that tells what is new in this version.
 */
public final class WhatsNewDialog {
    private WhatsNewDialog() {
    }

    public static void show(WhatsNewState state, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(717666600);
        HomeUi.alertDialog(717666610, onDismiss, HomeUi.string(R.string.home_whats_new_title, composer),
                HomeUi.string(R.string.home_whats_new_text, composer), HomeUi.string(R.string.home_ok, composer), onDismiss,
                null, null, composer);
        composer.endReplaceGroup();
    }
}
