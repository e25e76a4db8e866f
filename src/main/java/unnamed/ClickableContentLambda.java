package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/**
 * Composable body for a clickable surface that takes its shape from the current theme and wraps
 * the content, label and content colour.
 */
public final class ClickableContentLambda implements TwoArgFunction {

    public final boolean enabled;
    public final Thunk onClick;
    public final long containerColor;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final String label;
    public final long contentColor;

    public ClickableContentLambda(Thunk onClick, Modifier modifier, boolean enabled, long containerColor, ComposableLambda content, String label, long contentColor) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.content = content;
        this.label = label;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Composer composer2 = (Composer) composer;
        // Bit 0 of changed forces execution; when the low two bits are 2, the arguments are
        // unchanged and the group can be skipped.
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            CornerShape shape = ((ThemeHolder) composer2.consume(ContentColorLocal.local)).shape;
            // The key 1246901661 must stay stable so that the remembered lambda survives
            // recomposition.
            ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(1246901661, true, new ContentBlock(this.content, this.label, this.contentColor), composer2, 54);
            fe5.c(this.onClick, this.modifier, this.enabled, shape, this.containerColor, 0L, 0.0f, 0.0f, null, null, lambda, composer2, 0, 992);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
