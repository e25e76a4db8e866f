package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class TransitionEndListener2 extends AnimatorListenerAdapter {
   public final ViewGroup container;
   public final View view;
   public final boolean isPop;
   public final androidx.fragment.app.c0 operation;
   public final androidx.fragment.app.e effect;

   public TransitionEndListener2(ViewGroup container, View view, boolean isPop, androidx.fragment.app.c0 operation, androidx.fragment.app.e effect) {
      super();
      this.container = container;
      this.view = view;
      this.isPop = isPop;
      this.operation = operation;
      this.effect = effect;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      animator.getClass();
      ViewGroup container = this.container;
      View view = this.view;
      // The container must stop holding the view for its transition before the final state is
      // applied to it.
      container.endViewTransition(view);
      androidx.fragment.app.c0 operation = this.operation;
      // The final state is applied only for a pop. Otherwise the view is left as the animation
      // ended it.
      if (this.isPop) {
         int finalState = operation.a;
         view.getClass();
         HashUtil.applyFinalState(finalState, view, container);
      }

      // Runs on every animation end, whether popped or not.
      this.effect.c.a.c(this.effect);
      // The log message is built only when the check passes, so no string is concatenated
      // otherwise.
      if (androidx.fragment.app.v.L(2)) {
         Log.v("FragmentManager", "Animator from operation " + operation + " has ended.");
      }

   }
}
