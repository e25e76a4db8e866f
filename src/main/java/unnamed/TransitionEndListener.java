package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;

public final class TransitionEndListener extends TransitionListenerBase {
    public final SceneRootHolder sceneHolder;
    public final ArrayMap runningTransitions;

    public TransitionEndListener(SceneRootHolder sceneRootHolder, ArrayMap arrayMap) {
        this.sceneHolder = sceneRootHolder;
        this.runningTransitions = arrayMap;
    }

    /**
     * Assumes the scene root still has a running list; a missing entry throws
     * NullPointerException.
     */
    @Override
    public final void onTransitionEnd(SceneTransition transition) {
        ViewGroup viewGroup = this.sceneHolder.sceneRoot;
        ((ArrayList) this.runningTransitions.get(viewGroup)).remove(transition);
        // Unregistering stops this listener from firing again if the transition is reused.
        transition.removeListener(this);
    }
}
