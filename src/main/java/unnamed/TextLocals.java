package unnamed;

import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import java.util.List;

/**
 * foundation's background text measurement (BasicText_androidKt) as SerialUtil's text composables
 * name it: the executor local, the text-length test and the composable that queues the measurement.
 */
public final class TextLocals {
    public static final ProvidableCompositionLocal LocalExecutor = BasicText_androidKt.getLocalBackgroundTextMeasurementExecutor();

    private TextLocals() {
    }

    public static boolean isShortText(int length) {
        return BasicText_androidKt.shouldPrefetch(length);
    }

    /**
     * BackgroundTextMeasurement(text, style, fontFamilyResolver, placeholders). The library's
     * measurement takes no softWrap; the callers' softWrap is not passed on.
     */
    public static void updateLayout(AnnotatedString text, TextStyle style, FontFamily.Resolver fontFamilyResolver, List placeholders, boolean softWrap, Composer composer) {
        BasicText_androidKt.BackgroundTextMeasurement(text, style, fontFamilyResolver, placeholders, composer, 0);
    }
}
