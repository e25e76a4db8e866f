package unnamed;

/**
 * Composable wrapper that forwards its stored arguments to an animated-content call.
 */
public final class AnimatedContentLambda implements x82 {
    public final x82 contentSlot;
    public final zl0 animationFactory;
    public final x82 trailingContent;
    public final hq5 sizeSpec;
    public final long durationMillis;
    public final long delayMillis;

    public AnimatedContentLambda(x82 contentSlot, zl0 animationFactory, x82 trailingContent, hq5 sizeSpec, long durationMillis, long delayMillis) {
        this.contentSlot = contentSlot;
        this.animationFactory = animationFactory;
        this.trailingContent = trailingContent;
        this.sizeSpec = sizeSpec;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        oo0 composer = (oo0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the low bits of the changed mask say nothing changed.
        boolean shouldRun = (changed & 3) != 2;
        r92 composerImpl = (r92) composer;
        if (composerImpl.N(changed & 1, shouldRun)) {
            composerImpl.W(-168976609);
            // Called with a changed mask of 0, so the callee does not skip based on its
            // parameters.
            b05.a(this.animationFactory, this.contentSlot, this.trailingContent, this.sizeSpec, this.durationMillis, this.delayMillis, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.Q();
        }

        return c16.a;
    }
}
