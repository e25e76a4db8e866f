package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that forwards its stored arguments to an animated-content call.
 */
public final class AnimatedContentLambda implements Function2 {
    public final Function2 contentSlot;
    public final ComposableLambda animationFactory;
    public final Function2 trailingContent;
    public final hq5 sizeSpec;
    public final long durationMillis;
    public final long delayMillis;

    public AnimatedContentLambda(Function2 contentSlot, ComposableLambda animationFactory, Function2 trailingContent, hq5 sizeSpec, long durationMillis, long delayMillis) {
        this.contentSlot = contentSlot;
        this.animationFactory = animationFactory;
        this.trailingContent = trailingContent;
        this.sizeSpec = sizeSpec;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the low bits of the changed mask say nothing changed.
        boolean shouldRun = (changed & 3) != 2;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
            composerImpl.startReplaceGroup(-168976609);
            // Called with a changed mask of 0, so the callee does not skip based on its
            // parameters.
            b05.a(this.animationFactory, this.contentSlot, this.trailingContent, this.sizeSpec, this.durationMillis, this.delayMillis, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
