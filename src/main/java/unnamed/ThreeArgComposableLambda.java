package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable item body that renders a list item row with the captured appearance and slot content.
 */
public final class ThreeArgComposableLambda implements Function3 {
    public final ColorScheme2 shape;
    public final CollectionErrors colors;
    public final boolean enabled;
    public final InteractionHolder interactionSource;
    public final PaddingSpec contentPadding;
    public final boolean selected;
    public final String title;
    public final TwoArgFunction trailingContent;
    public final TwoArgFunction supportingContent;
    public final TwoArgFunction leadingContent;
    public final boolean visible;

    public ThreeArgComposableLambda(String title, boolean enabled, boolean visible, CollectionErrors colors, ColorScheme2 shape, boolean selected, TwoArgFunction leadingContent, TwoArgFunction trailingContent, TwoArgFunction supportingContent, PaddingSpec contentPadding, InteractionHolder interactionSource) {
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.shape = shape;
        this.selected = selected;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object contentOrComposable, Object composer, Object value) {
        TwoArgFunction contentOrComposable$iv = (TwoArgFunction)contentOrComposable;
        Composer composer$iv = (Composer)composer;
        int $this$invoke = ((Number)value).intValue();
        // When bits 1–2 carry no information about the content argument, they are set from a
        // comparison: 4 if it changed, 2 if not.
        if (($this$invoke & 6) == 0) {
            $this$invoke |= ((Composer)composer$iv)
                    .changed(contentOrComposable$iv) ? 4 : 2;
        }
        // The item may be skipped only when the masked bits equal exactly 18. For example, flags
        // 2|16 give 18, so it can skip, while flags 4 give 4, so it runs.
        boolean parentChanged = ($this$invoke & 19) != 18;
        int skipFlag = $this$invoke & 1;
        Composer composer2 = (Composer)composer$iv;
        if (composer2.shouldExecute(parentChanged, skipFlag)) {
            LayoutDirection2 layoutDirection2 = LayoutDirection2.INSTANCE;
            InteractionHolder interactionSource = this.interactionSource;
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            ColorScheme2 colorScheme = this.shape;
            PaddingSpec contentPadding = this.contentPadding;
            // The key must stay constant so the remembered lambda keeps its identity across
            // recompositions.
            ComposableLambda composerFactory$iv = ComposableLambdaKt.rememberComposableLambda(-656940872, true, new ItemContentLambda(enabled, selected, colorScheme, contentPadding, interactionSource, 0), composer2, 54);
            layoutDirection2.renderItem(
                    this.title, contentOrComposable$iv, enabled, this.visible, this.colors, colorScheme, selected, this.leadingContent, this.trailingContent, this.supportingContent, contentPadding, null, composerFactory$iv, composer2, $this$invoke << 3 & 112, 14155776, 32768
            );
        } else {
            // Skipping keeps the previous output for this group.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
