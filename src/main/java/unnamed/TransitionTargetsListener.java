package unnamed;

import java.util.ArrayList;

/**
 * Retargets the enter and exit transitions to their view lists when the transition starts, then
 * removes itself at the end so it runs only once.
 */
public final class TransitionTargetsListener extends TransitionCallbacks {
  public final TransitionHelper transitionImpl;
  public final Object enterTransition;
  public final ArrayList enterViews;
  public final Object exitTransition;
  public final ArrayList exitViews;

  public TransitionTargetsListener(TransitionHelper transitionImpl, Object enterTransition, ArrayList enterViews, Object exitTransition, ArrayList exitViews) {
    this.transitionImpl = transitionImpl;
    this.enterTransition = enterTransition;
    this.enterViews = enterViews;
    this.exitTransition = exitTransition;
    this.exitViews = exitViews;
  }

  @Override
  public final void onTransitionEnd(SceneTransition transition) {
    transition.removeListener(this);
  }

  @Override
  public final void onTransitionStart(SceneTransition transition) {
    Object enterTransition = this.enterTransition;
    if (enterTransition != null) {
      // A null transition is skipped because that side has nothing to animate.
      this.transitionImpl.updateTargets(enterTransition, this.enterViews, null);
    }

    Object exitTransition = this.exitTransition;
    if (exitTransition != null) {
      this.transitionImpl.updateTargets(exitTransition, this.exitViews, null);
    }
  }
}
