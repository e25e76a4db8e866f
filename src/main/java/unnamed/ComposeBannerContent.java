package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composable body for a banner: it sizes and colours the surface from the captured values, then
 * passes everything to SliderSection.render.
 */
public final class ComposeBannerContent implements TwoArgFunction {
    public ComposeBannerContent(Modifier modifier, boolean enabled, Typography state, String title, Function1 onClick, boolean showIcon, boolean expanded, TextStyle shape, l43 colors, j43 typography, boolean compact, int maxLines, int minHeight, CollectionErrors textStyle, ColorScheme2 icon, TwoArgFunction leadingContent, TwoArgFunction trailingContent, TwoArgFunction bottomContent, TwoArgFunction tailContent, DelayedTaskFactory dialogState) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.title = title;
        this.onClick = onClick;
        this.showIcon = showIcon;
        this.expanded = expanded;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.compact = compact;
        this.maxLines = maxLines;
        this.minHeight = minHeight;
        this.textStyle = textStyle;
        this.icon = icon;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.tailContent = tailContent;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerRef = (Composer) composer;
        int changedBits = ((Number) changed).intValue();
        // shouldRun is false only when the low two bits equal 2. For example, changed 6 gives 6 &
        // 3 = 2, so shouldExecute may skip; 7 gives 3 and runs.
        boolean shouldRun = (changedBits & 3) != 2;
        int key = changedBits & 1;
        Composer composer2 = (Composer) composerRef;
        if (composer2.shouldExecute(shouldRun, key)) {
            String label = BoxRenderer.stringResource(composer2, 2131952376);
            boolean enabled = this.enabled;
            Modifier modifier = this.modifier;
            // Only an enabled banner gets the decorated modifier carrying the resource label.
            // Either way the result is sized to 280 by 56.
            Modifier sized = ComposeJava.size(enabled ? FlowUtils.decorate(modifier, false, new OperationFunction(label, 27)) : modifier, 280.0F, 56.0F);
            Typography state = this.state;
            // The background follows enabled: state.enabledColor when true, otherwise
            // state.disabledColor.
            long colorValue = enabled ? state.enabledColor : state.disabledColor;
            h85 solid = new h85(colorValue);
            TwoArgFunction tailContent = this.tailContent;
            DelayedTaskFactory dialogState = this.dialogState;
            String title = this.title;
            boolean showIcon = this.showIcon;
            boolean compact = this.compact;
            CollectionErrors textStyle = this.textStyle;
            ColorScheme2 icon = this.icon;
            boolean isEnabled = this.enabled;
            TwoArgFunction leadingContent = this.leadingContent;
            TwoArgFunction trailingContent = this.trailingContent;
            TwoArgFunction bottomContent = this.bottomContent;
            // The inner lambda is remembered under a fixed key, so that key must stay the same
            // across recompositions.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1451491557, true, new BannerContentLambda(title, showIcon, compact, textStyle, icon, isEnabled, leadingContent, trailingContent, bottomContent, tailContent, dialogState, state), composer2, 54);
            SliderSection.render(title, this.onClick, sized, showIcon, this.expanded, this.shape, this.colors, this.typography, compact, this.maxLines, this.minHeight, textStyle, null, icon, solid, content, composer2, 0, 4096);
        } else {
            // When the body does not execute, skip lets the composer keep its previous output.
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public final Modifier modifier;
    public final boolean enabled;
    public final Typography state;
    public final String title;
    public final Function1 onClick;
    public final boolean showIcon;
    public final boolean expanded;
    public final TextStyle shape;
    public final l43 colors;
    public final j43 typography;
    public final boolean compact;
    public final int maxLines;
    public final int minHeight;
    public final CollectionErrors textStyle;
    public final ColorScheme2 icon;
    public final TwoArgFunction leadingContent;
    public final TwoArgFunction trailingContent;
    public final TwoArgFunction bottomContent;
    public final TwoArgFunction tailContent;
    public final DelayedTaskFactory dialogState;

}
