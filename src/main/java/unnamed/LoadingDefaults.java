package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public abstract class LoadingDefaults {

    public static final ExitSpec       largeStyle;
    public static final float          largeSize;
    public static final float          mediumSize;
    public static final float          smallSize;
    public static final ProvidableCompositionLocal smallStyle;
    public static final float          strokeWidth;

    static {
        // reads that initialise these classes before the constants below
        int colorFlags = ColorValue.flags;
        SpacingTokens tokens = SpacingTokens.INSTANCE;
        smallSize = 240.0F;
        mediumSize = 360.0F;
        largeSize = 720.0F;
        strokeWidth = 4.0F;
        CubicBezierEasing string = EasingTokens.standard;
        // Curve with control points (0,1) and (0,1). The icon and theme specs use it, while
        // outline and type use EasingTokens.standard.
        CubicBezierEasing link = new CubicBezierEasing(0.0F, 1.0F, 0.0F, 1.0F);
        AnimationSpec outline = new AnimationSpec(600, 100, string);
        AnimationSpec icon = new AnimationSpec(350, 100, link);
        MaterialTypographyTokens.createSpring(350, 2, link);
        AnimationSpec type = new AnimationSpec(600, 100, string);
        AnimationSpec theme = new AnimationSpec(350, 100, link);
        // smallStyle chains a visibility animation built from outline with a directional one built
        // from type. largeStyle does the same with icon and theme, using the default and bounce
        // variants.
        smallStyle = AnimationDefaults.createVisibilityAnimation(outline, 2).then(AnimationDefaults.createAnimationWithDirection(type, 14));
        largeStyle = AnimationDefaults.createVisibilityAnimationDefault(icon, 2).then(AnimationDefaults.createBounceAnimationWithDirection(theme, 14));
    }

    public static final void LoadingIndicator(ComposableLambda isLoading, boolean block, Function1 content, Modifier modifier,
                                      DelayedTaskFactory color, IndicatorStyle indicatorColor, Composer composer, int changed) {

        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-2008777812);
        // Each parameter has a three-bit slot: block adds 32 if changed, else 16; content adds 256
        // or 128; modifier adds 2048 or 1024. 0x00D92000 fills the remaining slots.
        int i = changed | (composer2.changed(block) ? 32 : 16) | (composer2.changed(content) ? 256 : 128) | (composer2.changed(modifier) ? 2048 : 1024) | 0x00D92000;
        DelayedTaskFactory resolvedColors;
        IndicatorStyle resolvedStyle;
        // 0x2492493 is 38347923, so a result of 38347922 means every masked slot reads unchanged
        // and bit 0 is clear. Only then is the body skipped.
        if (composer2.shouldExecute((0x2492493 & i) != 38347922, i & 1)) {
            composer2.startDefaults();
            int i3;
            // When bit 0 is set and the composer is not skipping, the supplied colour and style
            // are kept instead of resolving defaults.
            if ((changed & 1) != 0 && !composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                resolvedColors = color;
                // Clears bits 13–18, the slots of color and indicatorColor.
                i3 = i & ~0x0007E000;
                resolvedStyle = indicatorColor;
            } else {
                SpacingTokens tokens = SpacingTokens.INSTANCE;
                resolvedColors = ColorResolver.resolve(Dimensions.containerShape, composer2);

                SpacingTokens text = SpacingTokens.INSTANCE;
                long container = TypographyResolver.resolveColor(PaintFactory.containerColor, composer2);
                long surface = TypographyResolver.resolveColor(Dimensions.surfaceColor, composer2);
                Typography typography = SpacingTokens.resolveTypography(container, container, container, composer2, 3072, 1048575);
                resolvedStyle = new IndicatorStyle(container, surface, typography);
                i3 = i & ~0x0007E000;
            }
            composer2.endDefaults();
            long container = resolvedStyle.color;
            long foreground = TypographyResolver.resolveContentColor(container, composer2);

            // The indicator is sized to mediumSize, 360, and given zIndex 1.
            ComposableJava.Surface(ComposeJava.size(modifier.then(new ZIndexElement(1.0F)), mediumSize), resolvedColors, container, foreground, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(401953073, true, new ComposeLambda6(isLoading, block, resolvedStyle), composer2, 54), composer2, 12804096, 64);

            // A new ContentWrapper is remembered only when content changed (its slot reads 256) or
            // nothing is stored yet.
            boolean changedContent = (i3 & 0x380) == 256;
            Object rememberedValue = composer2.rememberedValue();
            if (changedContent || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ContentWrapper(10, content);
                composer2.updateRememberedValue(rememberedValue);
            }
            // Moves block's slot from bits 4–6 down to bits 1–3 for render.
            DurationOps.render(block, (Thunk) rememberedValue, composer2, (i3 >> 3) & 0x0E);
        } else {
            composer2.skipToGroupEnd();
            resolvedColors = color;
            resolvedStyle = indicatorColor;
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved colour and style, so a restart reuses them.
            scope.updateScope(new LoadingIndicatorLambda(isLoading, block, content, modifier, resolvedColors, resolvedStyle, changed));
        }
    }

}
