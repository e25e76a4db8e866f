package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * R8 holder of library calls under one name; callers read different members. Only the members
 * the built callers use are here.
 */
public final class BindingUtil {
    private BindingUtil() {
    }

    /** rememberScrollState() with its initial value left to the default (0). */
    public static ScrollState rememberConfig(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
