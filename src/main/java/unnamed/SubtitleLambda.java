package unnamed;

import androidx.compose.ui.Modifier;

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
        UnitValue unit = UnitValue.INSTANCE;
        Object label = this.label;
        Object content = this.content;
        // Only used as the false result of the dirty check.
        boolean falseValue = false;
        switch (kind) {
            case 0: {
                Thunk onClick = (Thunk) content;
                String text = (String) label;
                ComposerHandle composerHandle = (ComposerHandle) rawComposer;
                int changedFlags = (Integer) changed;
                // Runs the body unless the two low change bits equal 2, meaning nothing changed.
                boolean dirty = (changedFlags & 3) != 2 ? true : falseValue;
                int forceFlag = changedFlags & 1;
                Composer2 composer = (Composer2) composerHandle;
                if (composer.shouldExecute(forceFlag, dirty)) {
                    TextColor primary = ((ThemeColors) composer.readLocal(LocalThemeColors.LOCAL)).primary;
                    long color = ColorValue.defaultColor;
                    // The body lambda is remembered under a fixed key, so each variant keeps a
                    // stable identity across recompositions.
                    ContentLambda6 body = ComposableLambdas.rememberLambda(673393776, new ComposeLambda2(colorValue, text), composer);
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
                ComposerHandle composerHandle = (ComposerHandle) rawComposer;
                int changedFlags = (Integer) changed;
                boolean dirty = (changedFlags & 3) != 2;
                int forceFlag = 1 & changedFlags;
                Composer2 composer = (Composer2) composerHandle;
                if (composer.shouldExecute(forceFlag, dirty)) {
                    TextColor secondary = ((ThemeColors) composer.readLocal(LocalThemeColors.LOCAL)).secondary;
                    // The secondary variant adds a brush at full opacity of the stored color.
                    BrushValue brush = StrokeHelpers.alpha(colorValue, 1.0F);
                    long color = ColorValue.defaultColor;
                    ContentLambda6 body = ComposableLambdas.rememberLambda(-642625407, new TextArgs(text, 10, (byte) 0), composer);
                    ComposableJava.Surface(onClick, this.modifier, this.enabled, secondary, color, 0L, 0.0F, 0.0F, brush, null, body, composer, 24576, 736);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SizeSpec sizeSpec = (SizeSpec) content;
                IconData icon = (IconData) label;
                ComposerHandle composerHandle = (ComposerHandle) rawComposer;
                int changedFlags = (Integer) changed;
                boolean dirty = (changedFlags & 3) != 2 ? true : falseValue;
                int forceFlag = changedFlags & 1;
                Composer2 composer = (Composer2) composerHandle;
                if (composer.shouldExecute(forceFlag, dirty)) {
                    // Resolves the size spec and provides it locally while drawing the icon
                    // content.
                    WithContext.provideLocal(Sizing.DEFAULT.resolve(sizeSpec), ComposableLambdas.rememberLambda(1260045569, new IconContent(this.colorValue, this.enabled, this.modifier, icon), composer), composer, 56);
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
