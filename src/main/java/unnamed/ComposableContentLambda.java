package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One class for several content lambdas, selected by caseIndex. Cases 0 to 3 differ only in the
 * remember key and the PaddedContentLambda selector (1, 2, 5 and 7), so they must be edited
 * together.
 */
public final class ComposableContentLambda
        implements Function3 {


    public final int caseIndex;
    public final ComposableLambda content;

    public ComposableContentLambda(ComposableLambda content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean shouldAnimate = false;
        ComposableLambda l = this.content;

        switch (caseIndex) {
            case 0: {
                FloatMetricsKt paddingValues = (FloatMetricsKt) p1;
                int num = (int) p3;
                paddingValues.getClass();

                // When neither bit of 0x6 is set, the composer is asked whether paddingValues
                // changed. The answer is recorded as 0x4 when it changed and 0x2 when it did not.
                if ((num & 0x6) == 0) {
                    shouldAnimate = ((Composer) ((Composer) p2)).changed(paddingValues);
                    num |= shouldAnimate ? 0x4 : 0x2;
                }

                // This is false only when bits 0x10 and 0x2 are set and bit 0x1 is clear. For
                // example, 0x12 gives false and 0x14 gives true.
                shouldAnimate = (num & 0x13) != 18;

                Composer composer = (Composer) p2;
                // When this returns false, the else branch skips to the group end so the
                // composer's groups stay balanced.
                if (composer.shouldExecute(shouldAnimate, num & 0x1)) {
                    DirectionMode layoutDirection = (DirectionMode) composer.consume(LocalValues.layoutDirection);

                    // Start and end values are resolved against the current layout direction
                    // before being used as left and right.
                    float left = PaddingUtils.startPadding(paddingValues, layoutDirection);
                    float right = PaddingUtils.endPadding(paddingValues, layoutDirection);

                    // The remember key is a fixed literal for this case only; keep each key paired
                    // with its selector.
                    ComposableJava.Surface(PaddingUtils.padding(Modifier.Companion, left, paddingValues.getTop(), right, paddingValues.getBottom()),
                            null, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-405719180, true, new PaddedContentLambda(l, 1), composer, 54),
                            composer, 0xC00000, 0x7e);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;

            }
            // Same as case 0, with its own key and selector 2.
            case 1: {
                FloatMetricsKt paddingValues = (FloatMetricsKt) p1;
                int num = (int) p3;
                paddingValues.getClass();

                if ((num & 0x6) == 0) {
                    shouldAnimate = ((Composer) ((Composer) p2)).changed(paddingValues);
                    num |= shouldAnimate ? 0x4 : 0x2;
                }

                shouldAnimate = (num & 0x13) != 18;

                Composer composer = (Composer) p2;
                if (composer.shouldExecute(shouldAnimate, num & 0x1)) {
                    DirectionMode layoutDirection = (DirectionMode) composer.consume(LocalValues.layoutDirection);

                    float left = PaddingUtils.startPadding(paddingValues, layoutDirection);
                    float right = PaddingUtils.endPadding(paddingValues, layoutDirection);

                    ComposableJava.Surface(PaddingUtils.padding(Modifier.Companion, left, paddingValues.getTop(), right, paddingValues.getBottom()),
                            null, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(1402507596, true, new PaddedContentLambda(l, 2), composer, 54),
                            composer, 0xC00000, 0x7e);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;

            }
            // Same as case 0, with its own key and selector 5.
            case 2: {
                FloatMetricsKt paddingValues = (FloatMetricsKt) p1;
                int num = (int) p3;
                paddingValues.getClass();

                if ((num & 0x6) == 0) {
                    shouldAnimate = ((Composer) ((Composer) p2)).changed(paddingValues);
                    num |= shouldAnimate ? 0x4 : 0x2;
                }

                shouldAnimate = (num & 0x13) != 18;

                Composer composer = (Composer) p2;
                if (composer.shouldExecute(shouldAnimate, num & 0x1)) {
                    DirectionMode layoutDirection = (DirectionMode) composer.consume(LocalValues.layoutDirection);

                    float left = PaddingUtils.startPadding(paddingValues, layoutDirection);
                    float right = PaddingUtils.endPadding(paddingValues, layoutDirection);

                    ComposableJava.Surface(PaddingUtils.padding(Modifier.Companion, left, paddingValues.getTop(), right, paddingValues.getBottom()),
                            null, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-980072038, true, new PaddedContentLambda(l, 5), composer, 54),
                            composer, 0xC00000, 0x7e);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;

            }
            // Same as case 0, with its own key and selector 7.
            case 3: {
                FloatMetricsKt paddingValues = (FloatMetricsKt) p1;
                int bitmask = (int) p3;
                paddingValues.getClass();

                if ((bitmask & 6) == 0) {
                    shouldAnimate = ((Composer) ((Composer) p2)).changed(paddingValues);
                    bitmask |= shouldAnimate ? 4 : 2;
                }

                shouldAnimate = (bitmask & 0x13) != 18;

                Composer composer = (Composer) p2;
                if (composer.shouldExecute(shouldAnimate, bitmask & 1)) {

                    DirectionMode layoutDirection = (DirectionMode) composer.consume(LocalValues.layoutDirection);

                    float left = PaddingUtils.startPadding(paddingValues, layoutDirection);
                    float right = PaddingUtils.endPadding(paddingValues, layoutDirection);

                    ComposableJava.Surface(PaddingUtils.padding(Modifier.Companion, left, paddingValues.getTop(), right, paddingValues.getBottom()),
                            null, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-1505259992, true, new PaddedContentLambda(l, 7), composer, 54),
                            composer, 0xC00000, 0x7e);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;

            }
            // Any other index null-checks p1 and p3 and ignores them beyond that, then invokes
            // content with 0.
            default: {
                TouchListener listener = (TouchListener) p1;
                Composer composeContext = (Composer) p2;
                ((Integer) p3).getClass();
                listener.getClass();
                l.invoke(composeContext, Integer.valueOf(0));

                return unit;

            }
        }
    }
}
