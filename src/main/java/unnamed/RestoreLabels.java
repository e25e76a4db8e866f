package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button labels of RestoreKeyMapsActivity's dialog (no file holds them; written from RestoreDismissButtons, which
 * names them labelFirst to labelThird, and RestoreConfirmButton, which names the others, by the actions they run).
 */
public final class RestoreLabels {
    /** Close, once the key maps are restored (RestoreKeyMapsAction 0). */
    public static final ComposableLambda labelFirst = label(-1207410001, R.string.restore_close);
    /** Cancel (RestoreKeyMapsAction 1). */
    public static final ComposableLambda labelSecond = label(-1207410002, R.string.home_cancel);
    /** Replace (RestoreKeyMapsAction 2). */
    public static final ComposableLambda labelThird = label(-1207410003, R.string.home_replace);
    /** Open the app (ActionSortKeySelector2 14). */
    public static final ComposableLambda startContent = label(-1207410004, R.string.restore_open_app);
    /** Close, when the file can't be restored (RestoreKeyMapsAction 3). */
    public static final ComposableLambda retryContent = label(-1207410005, R.string.restore_close);
    /** Append (RestoreKeyMapsAction 4). */
    public static final ComposableLambda doneContent = label(-1207410006, R.string.home_append);

    private static ComposableLambda label(int key, int resId) {
        return ComposableLambdaKt.composableLambdaInstance(key, false, (Function3) (scope, composer, changed) -> {
            HomeUi.text(HomeUi.string(resId, (Composer) composer), null, null, (Composer) composer);
            return Unit.INSTANCE;
        });
    }
}
