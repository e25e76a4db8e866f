package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/**
 * Three subtitle variants chosen by kind; content and label change type with the kind.
 */
public final class SubtitleLambda implements TwoArgFunction {
    public final int kind;
    public final long colorValue;
    public final Object content;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object label;

    public SubtitleLambda(long colorValue, Thunk content, Modifier modifier, boolean enabled, String label) {
        this.kind = 1;
        this.colorValue = colorValue;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        int kind = this.kind;
        long colorValue = this.colorValue;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Object content = this.content;
        // Only used as the false result of the dirty check.
        boolean falseValue = false;
        switch (kind) {
            case 0: {
                Thunk onClick = (Thunk) content;
                String text = (String) label;
                Composer composerHandle = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                // Runs the body unless the two low change bits equal 2, meaning nothing changed.
                boolean dirty = (changedFlags & 3) != 2 ? true : falseValue;
                int forceFlag = changedFlags & 1;
                Composer composer = (Composer) composerHandle;
                if (composer.shouldExecute(dirty, forceFlag)) {
                    TextColor primary = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primary;
                    long color = ColorValue.defaultColor;
                    // The body lambda is remembered under a fixed key, so each variant keeps a
                    // stable identity across recompositions.
                    ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(673393776, true, new ComposeLambda2(colorValue, text), composer, 54);
                    // Primary theme color with no brush; the renderer fills in the arguments left
                    // at their defaults.
                    ComposableJava.Surface(onClick, this.modifier, this.enabled, primary, color, 0L, 0.0F, 0.0F, null, null, body, composer, 24576, 992);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Thunk onClick = (Thunk) content;
                String text = (String) label;
                Composer composerHandle = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                boolean dirty = (changedFlags & 3) != 2;
                int forceFlag = 1 & changedFlags;
                Composer composer = (Composer) composerHandle;
                if (composer.shouldExecute(dirty, forceFlag)) {
                    TextColor secondary = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).secondary;
                    // The secondary variant adds a brush at full opacity of the stored color.
                    BrushValue brush = StrokeHelpers.alpha(colorValue, 1.0F);
                    long color = ColorValue.defaultColor;
                    ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-642625407, true, new TextArgs(text, 10, (byte) 0), composer, 54);
                    ComposableJava.Surface(onClick, this.modifier, this.enabled, secondary, color, 0L, 0.0F, 0.0F, brush, null, body, composer, 24576, 736);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SizeSpec sizeSpec = (SizeSpec) content;
                IconData icon = (IconData) label;
                Composer composerHandle = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                boolean dirty = (changedFlags & 3) != 2 ? true : falseValue;
                int forceFlag = changedFlags & 1;
                Composer composer = (Composer) composerHandle;
                if (composer.shouldExecute(dirty, forceFlag)) {
                    // Resolves the size spec and provides it locally while drawing the icon
                    // content.
                    WithContext.provideLocal(Sizing.DEFAULT.resolve(sizeSpec), ComposableLambdaKt.rememberComposableLambda(1260045569, true, new IconContent(this.colorValue, this.enabled, this.modifier, icon), composer, 54), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public SubtitleLambda(Thunk content, Modifier modifier, boolean enabled, String label, long colorValue) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.colorValue = colorValue;
    }

    public SubtitleLambda(SizeSpec content, long colorValue, boolean enabled, Modifier modifier, IconData label) {
        this.kind = 2;
        this.content = content;
        this.colorValue = colorValue;
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
    }
}
