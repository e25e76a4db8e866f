package unnamed;

import java.util.Map;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block that calls TextLayouts.layoutText again with every argument captured from the
 * previous call.
 */
public final class MetricsCardLambda implements TwoArgFunction {

    public final Modifier modifier;
    public final AnnotatedString text;
    public final Function1 onLayout;
    public final boolean softWrap;
    public final Map inlineContent;
    public final TextAppearance style;
    public final int overflow;
    public final boolean selectable;
    public final int maxLines;
    public final int minLines;
    public final TextColorSource colorSource;
    public final TextSizing sizing;
    public final Function1 onPlaced;
    public final int changed;
    public final int defaults;

    public MetricsCardLambda(Modifier modifier, AnnotatedString text, Function1 onLayout, boolean softWrap, Map inlineContent, TextAppearance style, int overflow, boolean selectable, int maxLines, int minLines, TextColorSource colorSource, TextSizing sizing, Function1 onPlaced, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.onLayout = onLayout;
        this.softWrap = softWrap;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.selectable = selectable;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.colorSource = colorSource;
        this.sizing = sizing;
        this.onPlaced = onPlaced;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer composerArg = (Composer) composer;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured changed mask before it is passed through
        // ChangedFlags.update. The captured defaults mask is passed through unmodified.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedDefaults = RecomposeScopeImplKt.updateChangedFlags(this.defaults);
        TextLayouts.layoutText(
           this.modifier,
           this.text,
           this.onLayout,
           this.softWrap,
           this.inlineContent,
           this.style,
           this.overflow,
           this.selectable,
           this.maxLines,
           this.minLines,
           this.colorSource,
           this.sizing,
           this.onPlaced,
           composerArg,
           updatedChanged,
           updatedDefaults);

        return Unit.INSTANCE;
    }
}
