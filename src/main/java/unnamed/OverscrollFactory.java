package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.runtime.Composer;

/** rememberOverscrollEffect(): the theme's overscroll effect. */
public final class OverscrollFactory {
    public static OverscrollEffect remember(Composer composer) {
        return OverscrollKt.rememberOverscrollEffect(composer, 0);
    }
}
