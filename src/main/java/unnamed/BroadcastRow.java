package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The style key that ActionDispatcher case 15 passes with the shape to ShapeDefaults.create; and a row of the
 * broadcast help screens (written from its callers KeyMapBroadcastActions and GroupActionsLambda mode 0).
 */
public final class BroadcastRow {
    public static final Object DEFAULT = new Object();

    private BroadcastRow() {
    }

    /**
     * The label above the text; a copyable row has a button that puts the text on the clipboard under clipLabel.
     * defaults: bit 0 modifier, bits 4 and 5 the int and float that every caller leaves at their defaults (not read
     * here), bit 6 copyable (false).
     */
    public static void row(Modifier modifier, String text, String clipLabel, String label, int unusedInt,
            float unusedFloat, boolean copyable, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1730244110);
        boolean copy = (defaults & 64) == 0 && copyable;
        HomeUi.text(label, modifier, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium(), composer);
        HomeUi.text(text, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge(), composer);
        if (copy) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Function0 onCopy = () -> {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(clipLabel, text));
                return Unit.INSTANCE;
            };
            HomeUi.textButton(-1730244111, onCopy, HomeUi.string(R.string.intent_help_copy, composer), true, composer);
        }
        composer.endReplaceGroup();
    }

    /** The same row under the name GroupActionsLambda calls. */
    public static void render(Modifier modifier, String text, String clipLabel, String label, int unusedInt,
            float unusedFloat, boolean copyable, Composer composer, int changed, int defaults) {
        row(modifier, text, clipLabel, label, unusedInt, unusedFloat, copyable, composer, changed, defaults);
    }
}
