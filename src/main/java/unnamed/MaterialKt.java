package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Material3 composables under the holder name the setup screen calls them by (R8-merged): LinearProgressIndicator
 * with its progress as a lambda (through ComposableJava, as its JVM name is mangled).
 */
public final class MaterialKt {
    private MaterialKt() {
    }

    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Function1 drawStopIndicator, Composer composer, int $changed) {
        ComposableJava.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer, $changed);
    }
}
