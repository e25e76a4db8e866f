package unnamed;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * R8 outlines of Compose string-resource reads: each reads one string (or plural) resource through the composer.
 */
public final class StringResourcesKt {
    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    /**
     * A slider setting (the default options screen, DefaultOptionsScreen): the title above a slider over range in steps
     * of stepSize, and a button showing valueText of the value that sets the option back to defaultValue. The slider
     * shows a value outside the range at the nearer end; the stored value is only changed by moving it.
     * defaults: bit 0 modifier (Modifier), bit 5 enabled (true).
     */
    public static final void Slider(Modifier modifier, String title, float value, float defaultValue,
            Function1 valueText, boolean enabled, Function1 onValueChange, ClosedFloatingPointRange range,
            int stepSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1961544016);
        Modifier rowModifier = SettingRowSlots.orDefault(modifier, defaults);
        boolean sliderEnabled = (defaults & 32) != 0 || enabled;
        float start = (Float) range.getStart();
        float end = (Float) range.getEndInclusive();
        int steps = Math.max(0, (int) ((end - start) / stepSize) - 1);
        Function2<Composer, Integer, Unit> slider = (c, ch) -> {
            if ((ch & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // modifier, onValueChangeFinished, colors and interactionSource take the library defaults.
                SliderKt.Slider(value, onValueChange, null, sliderEnabled, range, steps, null, null, null, c, 0, 452);
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> buttonText = (scope, c, ch) -> {
            if ((ch & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                ComposableJava.Text((String) valueText.invoke(value), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> reset = (c, ch) -> {
            if ((ch & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // modifier, shape, colors and elevation take the library defaults.
                ComposableJava.TextButton(() -> {
                    onValueChange.invoke(defaultValue);
                    return Unit.INSTANCE;
                }, null, sliderEnabled, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1961544015, true, buttonText, c, 54), c, 805306368,
                        506);
            }
            return Unit.INSTANCE;
        };
        ComposableJava.ListItem(SettingRowSlots.text(-1961544014, title, SettingRowSlots.STYLE_BODY_LARGE, composer),
                rowModifier, null, ComposableLambdaKt.rememberComposableLambda(-1961544013, true, slider, composer, 54),
                null, ComposableLambdaKt.rememberComposableLambda(-1961544012, true, reset, composer, 54), composer, 0,
                0x1D4);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                Slider(modifier, title, value, defaultValue, valueText, enabled, onValueChange, range, stepSize, c,
                        changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
