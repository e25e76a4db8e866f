package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.ArrayList;

/**
 * One listener class whose behaviour depends on kind: 0 clears overlay state, 1 fans out to a
 * holder's listeners, 2 ends a controller, and 3 forwards to callbacks.
 */
public final class MultiPurposeAnimatorListener extends AnimatorListenerAdapter {
  public final int kind;
  public final Object target;

  /**
   * This constructor always uses kind 3; the view is not stored.
   */
  public MultiPurposeAnimatorListener(AnimationCallbacks listener, View view) {
    super();
    this.kind = 3;
    this.target = listener;
  }

  public MultiPurposeAnimatorListener(int code, Object containerObj) {
    this.kind = code;
    this.target = containerObj;
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    switch (this.kind) {
      case 0:
        ActionBarOverlayLayout overlay = (ActionBarOverlayLayout) this.target;
        overlay.G = null;
        overlay.t = false;
        break;
      case 3:
        AnimationCallbacks listener = (AnimationCallbacks) this.target;
        listener.onAnimationCancel();
        break;
      default:
        super.onAnimationCancel(animation);
        break;
    }
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    switch (this.kind) {
      case 0:
        ActionBarOverlayLayout overlay = (ActionBarOverlayLayout) this.target;
        overlay.G = null;
        overlay.t = false;
        break;
      case 1:
        ListenerHolder holder = (ListenerHolder) this.target;
        // Iterates over a copy, so listeners can add or remove themselves during the callback.
        ArrayList copy = new ArrayList(holder.listeners);
        int n = copy.size();
        for (int i = 0; i < n; ++i) {
          ((ListenerCallback) copy.get(i)).onAnimationEnd(holder);
        }
        break;
      case 2:
        AnimatorController controller = (AnimatorController) this.target;
        controller.end();
        // Kind 2 listens for only one end, then detaches itself.
        animation.removeListener(this);
        break;
      // Kind 3 and any other unmatched kind cast the target to callbacks here; for the start and
      // cancel events, only kind 3 does.
      default:
        AnimationCallbacks listener = (AnimationCallbacks) this.target;
        listener.onAnimationEnd();
        break;
    }
  }

  @Override
  public void onAnimationStart(Animator animation) {
    switch (this.kind) {
      case 1:
        ListenerHolder holder = (ListenerHolder) this.target;
        ArrayList copy = new ArrayList(holder.listeners);
        int n = copy.size();
        for (int i = 0; i < n; ++i) {
          ((ListenerCallback) copy.get(i)).onAnimationStart(holder);
        }
        break;
      case 3:
        ((AnimationCallbacks) this.target).onAnimationStart();
        break;
      default:
        super.onAnimationStart(animation);
        break;
    }
  }
}
