package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

/**
 * The card composable under the holder name the setup screen's info header calls (R8-merged): material3
 * ElevatedCard(modifier, shape, colors, elevation, content), the one card with no border parameter before its
 * content.
 */
public final class ContentBoxes {
    private ContentBoxes() {
    }

    public static void box(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            Function3 content, Composer composer, int $changed, int $default) {
        CardKt.ElevatedCard(modifier, shape, colors, elevation, content, composer, $changed, $default);
    }
}
