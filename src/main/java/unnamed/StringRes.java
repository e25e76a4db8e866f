package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * R8 outlines of Compose string-resource reads: each reads one string (or plural) resource through the composer.
 */
public final class StringRes {
    public static String get(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
