package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * R8 outlines of library calls (kotlin.math rounding, data binding StateFlow registration, Compose scroll and
 * drawBehind, DpSize parts).
 */
public final class MathUtil {
    /** The default options screen's top bar (DefaultOptionsScreen.DefaultOptionsScaffold's scaffold). */
    public static final androidx.compose.runtime.internal.ComposableLambda topBarContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1447503842, false, new DefaultOptionsTopBar());

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    public static Integer toBoxedInt(float value) {
        return Integer.valueOf(MathKt.roundToInt(value));
    }

    /** DpSize.width of a packed size. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** DpSize.height of a packed size. */
    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** rememberScrollState() */
    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberNodeConfig(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) or horizontalScroll(state), with the other parameters at their defaults. */
    public static Modifier scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return vertical ? ScrollKt.verticalScroll(modifier, state, true, null, false) : ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    public static Modifier scrollModifier(Modifier modifier, ScrollState state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    public static Modifier modifierWithConfig(Modifier modifier, ScrollState state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /** Modifier.drawBehind(onDraw) (the sort rows' background). */
    public static Modifier withBackground(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
