package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/**
 * Composable body that renders the backdrop from the captured layout values, with a color resolved
 * on every composition.
 */
public final class BackdropLayoutContent implements TwoArgFunction {
    public final TwoArgFunction top, bottom;
    public final DelayedTaskFactory shape;
    public final long offset, size, radius, elevation;
    public final TwoArgFunction backdrop;
    public final ComposableLambda overlay;

    public BackdropLayoutContent(
            TwoArgFunction top,
            TwoArgFunction bottom,
            DelayedTaskFactory shape,
            long offset,
            long size,
            long radius,
            long elevation,
            TwoArgFunction backdrop,
            ComposableLambda overlay
    ) {
        this.top = top;
        this.bottom = bottom;
        this.shape = shape;
        this.offset = offset;
        this.size = size;
        this.radius = radius;
        this.elevation = elevation;
        this.backdrop = backdrop;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = ((Number) o2).intValue();
        Composer impl = (Composer) composer;
        if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
            BackdropContentLambda lambda = new BackdropContentLambda(this.backdrop, this.overlay, 1);
            // The fixed key lets the remembered lambda be found again on recomposition instead of
            // being rebuilt each pass.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1367541877, true, lambda, impl, 54);
            long color = TypographyResolver.resolveColor(BroadcastRow.CENTER, impl);
            int mask = 6;
            KeyHolder.renderBackdrop(content, null, top, bottom, shape, offset, color, size, radius, elevation, impl, mask);
        } else {
            // Taken when shouldExecute declines, so this group keeps its previous output.
            impl.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }
}
