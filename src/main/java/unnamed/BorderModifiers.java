package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * The outer modifier of the default options screen's scaffold (DefaultOptionsScreen.DefaultOptionsScaffold; written from that
 * caller): the modifier kept clear of the display cutout.
 */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier) {
        return WindowInsetsPadding_androidKt.displayCutoutPadding(modifier);
    }
}
