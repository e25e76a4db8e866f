package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws a 28-sized circular indicator with a label, choosing the indicator variant from the flags
 * captured at construction.
 */
public final class ProgressIndicatorContent implements Function2 {
    public final long $contentColor;
    public final String $description;
    public final Function2 $descriptionContent;
    public final boolean $isIndeterminate;
    public final Modifier $modifier;
    public final Function2 $progress;
    public final Thunk $progressProvider;
    public final long $trackColor;

    public ProgressIndicatorContent(Thunk thunk, boolean z, Modifier alignment2, long j, long j2, Function2 composable, String str, Function2 composable2) {
        this.$progressProvider = thunk;
        this.$isIndeterminate = z;
        this.$modifier = alignment2;
        this.$trackColor = j;
        this.$contentColor = j2;
        this.$descriptionContent = composable;
        this.$description = str;
        this.$progress = composable2;
    }

    @Override // unnamed.Composable
    public final Object invoke(Object obj, Object obj2) {
        ThemeKey themeKey = PaintFactory.indicatorKey;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits equal to 2 mean no input changed, so the body may be skipped; bit 0 is
        // passed on as the force flag.
        boolean dirty = (intValue & 3) != 2;
        int forced = intValue & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(dirty, forced)) {
            Thunk thunk = this.$progressProvider;
            Modifier alignment2 = this.$modifier;
            long trackColor = this.$trackColor;
            long contentColor = this.$contentColor;
            Function2 descriptionContent = this.$descriptionContent;
            String description = this.$description;
            Function2 progress = this.$progress;
            if (thunk != null && this.$isIndeterminate) {
                // Each branch has its own replace group key, so switching branches does not reuse
                // the other branch's remembered slots.
                composer2.startReplaceGroup(-946683873);
                Modifier sized = ComposeJava.size(alignment2, 28.0f);
                float thickness = IndicatorDefaults.thickness;
                // The label lambda's fifth argument (1 here, 0 below) selects which label variant
                // it renders.
                ComposableJava.Surface(thunk, sized, false, ThemeValues.resolveColor(themeKey, composer2), trackColor, contentColor, 0.0f, 0.0f, null, null, ComposableLambdaKt.rememberComposableLambda(-2105293839, true, new IndicatorLabelLambda(descriptionContent, description, contentColor, progress, 1, (byte) 0), composer2, 54), composer2, 0, 708);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-947071838);
                Modifier sized = ComposeJava.size(alignment2, 28.0f);
                float thickness = IndicatorDefaults.thickness;
                ComposableJava.Surface(sized, ThemeValues.resolveColor(themeKey, composer2), trackColor, contentColor, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1114528502, true, new IndicatorLabelLambda(descriptionContent, description, contentColor, progress, 0, (byte) 0), composer2, 54), composer2, 12582912, 48);
                composer2.endReplaceGroup();
            }
        } else {
            // Nothing changed and nothing forced: keep the previously composed output.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
