package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class TransitionAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Mode 0 means target is a TransitionHost and payload a dv; mode 1 means payload is a
     * TransitionState and target a View.
     */
    public final int mode;
    public final Object target;
    public final Object payload;

    public TransitionAnimatorListener(TransitionHost transitionHost, dv animatorMap) {
        mode = 0;
        target = transitionHost;
        payload = animatorMap;
    }

    public TransitionAnimatorListener(TransitionState transitionState, View view) {
        mode = 1;
        payload = transitionState;
        target = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int mode = this.mode;
        Object target = this.target;
        Object payload = this.payload;
        switch (mode) {
            case 0 : {
                TransitionHost transitionHost = (TransitionHost) target;
                dv animatorMap = (dv) payload;
                // Removes the finished animator from both the map and the host's running list,
                // mirroring the add in onAnimationStart.
                animatorMap.remove(animator);
                transitionHost.mCurrentAnimators.remove(animator);
                return;
            }
            default:
                TransitionState transitionState = (TransitionState) payload;
                // Forces progress to 1.0 before dispatching end, so listeners see the completed
                // state even if the animation stopped early.
                transitionState.animation.setProgress(1.0f);
                TransitionHelper.dispatchEnd(transitionState, (View) target);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (mode) {
            case 0 :
                ((TransitionHost) this.target).mCurrentAnimators.add(animator);
                return;
            default:
                super.onAnimationStart(animator);
        }
    }
}
