package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Outlines of Compose vertical scrolling as the setup card calls them: rememberScrollState() and
 * Modifier.verticalScroll(state, enabled).
 */
public final class Scrolling {
    private Scrolling() {
    }

    // rememberScrollState(initial = 0)
    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    // modifier.verticalScroll(state, enabled), with the default fling behaviour and no reverse scrolling.
    public static Modifier scrollable(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }
}
