package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the selection indicator, passing on the selected, enabled, colors and scale values
 * captured when the lambda was made.
 */
public final class ProgressIndicatorLambda implements Function2 {
    public final ColorScheme2 $colors;
    public final boolean $enabled;
    public final ScaleSpec $scale;
    public final boolean $selected;

    public ProgressIndicatorLambda(boolean selected, boolean enabled, ColorScheme2 colors, ScaleSpec scale) {
        this.$selected = selected;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        Composer $composer = (Composer) obj;
        int intValue = ((Number) p2).intValue();
        // Same changed mask rule: when bits 0 and 1 equal 2, the body is skipped unless bit 0
        // forces it.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(changed, flags)) {
            IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;
            // The shape comes from the indicator shape token, resolved with the current composer.
            ProgressTokenSpec shape = RelocationModifier.resolve(ProgressTokens.INDICATOR_SHAPE, composer);
            defaults.indicator(this.$selected, this.$enabled, this.$colors, Modifier.Companion, this.$scale, shape, 2.0F, 1.0F, composer, 114822144, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
