package unnamed;

/**
 * Mode 0 shows one view during an animation and sets a final visibility; mode 1 counts item ends
 * across a group.
 */
public final class AnimationVisibilityListener extends AnimationListenerAdapter {
    public final int mode;
    public final Object target;
    public boolean isCancelled;
    public int counter;

    public AnimationVisibilityListener(AnimatedView animatedView, int visibility) {
        super();
        this.mode = 0;
        this.target = animatedView;
        // In mode 0 counter holds the visibility to apply when the animation ends, not a count.
        this.counter = visibility;
        this.isCancelled = false;
    }

    public AnimationVisibilityListener(AnimationGroup animationGroup) {
        super();
        this.mode = 1;
        this.target = animationGroup;
        this.isCancelled = false;
        this.counter = 0;
    }

    @Override
    public void onAnimationCancel() {
        switch (this.mode) {
            case 0:
                // Only mode 0 honours cancel; a cancelled animation keeps the view visible instead
                // of applying the end visibility.
                this.isCancelled = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationEnd() {
        switch (this.mode) {
            case 0:
                if (!this.isCancelled) {
                    ((AnimatedView) this.target).view.setVisibility(this.counter);
                    return;
                }
                return;
            default:
                // The group callback fires only when the end count reaches the item count; counter
                // and flags are then reset so the group can run again.
                int i = this.counter + 1;
                this.counter = i;
                if (i == ((AnimationGroup) this.target).items.size()) {
                    AnimationCallback animationCallback = ((AnimationGroup) this.target).callback;
                    if (animationCallback != null) {
                        animationCallback.onAnimationEnd();
                    }
                    this.counter = 0;
                    this.isCancelled = false;
                    ((AnimationGroup) this.target).isRunning = false;
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAnimationStart() {
        switch (this.mode) {
            case 0:
                ((AnimatedView) this.target).view.setVisibility(0);
                return;
            default:
                // In group mode the flag marks that the start callback was already delivered.
                if (!this.isCancelled) {
                    this.isCancelled = true;
                    AnimationCallback animationCallback = ((AnimationGroup) this.target).callback;
                    if (animationCallback != null) {
                        animationCallback.onAnimationStart();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
