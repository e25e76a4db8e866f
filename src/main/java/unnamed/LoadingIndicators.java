package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

public abstract class LoadingIndicators {

    /**
     * Side of a square whose diagonal plus one side span 50dp: 25*2/2.4142 ≈ 20.71.
     */
    public static final float indicatorSize;

    public static final void drawProgressIndicator(
            final DrawScope scope,
            final Modifier modifier,
            long color,
            final Composer composer,
            final int changed) {

        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1776202187);

        // Bits 1-2 track scope and 4-5 the modifier; 128 marks the color as defaulted.
        int dirty = changed | (composer2.changed(scope) ? 4 : 2) | (composer2.changed(modifier) ? 32 : 16) | 128;

        // 147 masks the three argument slots plus force bit; 146 means nothing changed, so the
        // body may be skipped.
        if (composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composer2.startDefaults();

            // Without bit 1 the default color is used; clearing 896 drops the color's change bits
            // either way.
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                // Unspecified color
                color = 9205357640488583168L;
                dirty &= ~896;
            } else {
                composer2.skipToGroupEnd();
                dirty &= ~896;
            }

            composer2.endDefaults();

            // The semantics block is rebuilt only when the scope changed or nothing is remembered
            // yet.
            boolean invalid = (dirty & 14) == 4;
            Object rememberedValue = composer2.rememberedValue();

            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SwitchCallback(12, scope);
                composer2.updateRememberedValue(rememberedValue);
            }

            Modifier combinedModifier = SemanticsModifiers.semantics(
                    modifier,
                    false,
                    (Function1) rememberedValue
            );

            BorderKt.handlePopup(
                    scope,
                    BoundsSpec.defaultAlignment,

                    ComposableLambdaKt.rememberComposableLambda(-1653527038, true,
                            new ComposeLambda2(color, combinedModifier),
                            composer2
                    , 54),

                    composer2,
                    (dirty & 14) | 432
            );
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();

        if (scopeUpdate != null) {
            // The restart lambda captures the resolved color so recomposition reuses it.
            scopeUpdate.updateScope(new ProgressIndicatorRestart(scope, modifier, color, changed));
        }
    }

    public static final void drawCircularIndicator(
            final int modifierRaw,
            final int default_,
            final Composer composer,
            Modifier modifier) {

        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(694251107);
        int changed = modifierRaw;

        // Bit 1 of default_ means the modifier was omitted; 6 then marks its slot as static.
        int defaults = default_ & 1;

        if (defaults != 0) {
            changed |= 6;
        } else {
            changed |= composer2.changed(modifier) ? 4 : 2;
        }

        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (defaults != 0) {
                modifier = Modifier.Companion;
            }
            // Width is the computed indicator size and height a fixed 25.
            Modifier finalModifier = ComposeJava.size(modifier, indicatorSize, 25.0f);

            SelectionColors info = (SelectionColors) composer2.consume(CacheHolder.cache);
            long color = info.selectionHandleColor;
            FillColorDraw painter = new FillColorDraw(color, 1);

            SpacerKt.Spacer(MathUtil.drawBehind(finalModifier, painter), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();

        if (scopeUpdate != null) {
            // The restart passes the raw flags, not the computed ones, so defaults are resolved
            // again.
            scopeUpdate.updateScope(new IndicatorRestart(modifier, modifierRaw, default_, 0));
        }
    }

    static {
        indicatorSize = 25.0f * 2.0f / 2.4142137f;
    }
}
