package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Compares each new insets with the last ones seen and animates the types that changed with a
 * ValueAnimator.
 */
public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
   public final InsetsCallback callback;
   public fa6 lastInsets;

   public InsetsAnimationListener(View view, InsetsCallback callback) {
      this.callback = callback;
      WeakHashMap animatorMap = z56.animatorMap;
      fa6 rootInsets = RootInsetsReader.read(view);
      fa6 initialInsets;
      if (rootInsets != null) {
         InsetsBuilder builder;
         // The builder is chosen by SDK level: 34 and up, 30 and up, 29, then older.
         if (Build.VERSION.SDK_INT >= 34) {
            builder = new InsetsBuilderApi34(rootInsets);
         } else if (Build.VERSION.SDK_INT >= 30) {
            builder = new InsetsBuilderApi30(rootInsets);
         } else if (Build.VERSION.SDK_INT >= 29) {
            builder = new InsetsBuilderApi29(rootInsets);
         } else {
            builder = new InsetsBuilderLegacy(rootInsets);
         }

         initialInsets = builder.build();
      } else {
         initialInsets = null;
      }

      this.lastInsets = initialInsets;
   }

   @Override
   public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      // Before the view is laid out nothing is animated. The insets are only recorded as the
      // baseline.
      if (!view.isLaidOut()) {
         this.lastInsets = fa6.toCompat(view, insets);
         return InsetsAnimationDispatcher.forwardInsets(view, insets);
      } else {
         fa6 current = fa6.toCompat(view, insets);
         InsetsStore currentStore = current.impl;
         if (this.lastInsets == null) {
            WeakHashMap animatorMap = z56.animatorMap;
            this.lastInsets = RootInsetsReader.read(view);
         }

         // With no earlier insets at all, the current insets become the baseline without an
         // animation.
         if (this.lastInsets == null) {
            this.lastInsets = current;
            return InsetsAnimationDispatcher.forwardInsets(view, insets);
         } else {
            InsetsCallback dispatched = InsetsAnimationDispatcher.getCallback(view);
            // Insets that were already dispatched are forwarded without starting a second
            // animation.
            if (dispatched != null && Objects.equals(dispatched.mDispachedInsets, current)) {
               return InsetsAnimationDispatcher.forwardInsets(view, insets);
            } else {
               // Single-element arrays serve as mutable accumulators for the two masks.
               int[] shownMask = new int[1];
               int[] hiddenMask = new int[1];
               fa6 previous = this.lastInsets;

               // sort every inset type into shown (grew) or hidden (shrank)
               for(int type = 1; type <= 512; type <<= 1) {
                  InsetValues now = currentStore.getInsets(type);
                  InsetValues before = previous.impl.getInsets(type);
                  boolean grew;
                  // For example, a bottom that goes from 0 to 120 with no side shrinking counts as
                  // grown, and the type goes into the shown mask.
                  if (now.left > before.left || now.top > before.top || now.right > before.right || now.bottom > before.bottom) {
                     grew = true;
                  } else {
                     grew = false;
                  }

                  boolean shrank;
                  if (now.left < before.left || now.top < before.top || now.right < before.right || now.bottom < before.bottom) {
                     shrank = true;
                  } else {
                     shrank = false;
                  }

                  // A type that grew on one side and shrank on another lands in neither mask, and
                  // neither does an unchanged type.
                  if (grew != shrank) {
                     if (grew) {
                        shownMask[0] |= type;
                     } else {
                        hiddenMask[0] |= type;
                     }
                  }
               }

               int shown = shownMask[0];
               int hidden = hiddenMask[0];
               int changedTypes = shown | hidden;
               // When no type changed, only the baseline is updated.
               if (changedTypes == 0) {
                  this.lastInsets = current;
                  return InsetsAnimationDispatcher.forwardInsets(view, insets);
               }

               previous = this.lastInsets;
               // type 8 is the IME, 519 the system bars
               Interpolator interpolator;
               if ((shown & 8) != 0) {
                  interpolator = InsetsAnimationDispatcher.IME_SHOW_INTERPOLATOR;
               } else if ((hidden & 8) != 0) {
                  interpolator = InsetsAnimationDispatcher.IME_HIDE_INTERPOLATOR;
               } else if ((shown & 519) != 0) {
                  interpolator = InsetsAnimationDispatcher.SYSTEM_SHOW_INTERPOLATOR;
               } else if ((hidden & 519) != 0) {
                  interpolator = InsetsAnimationDispatcher.SYSTEM_HIDE_INTERPOLATOR;
               } else {
                  interpolator = null;
               }

               long duration;
               // The animation lasts 160 ms when the IME is among the changed types and 250 ms
               // otherwise.
               if ((changedTypes & 8) != 0) {
                  duration = 160L;
               } else {
                  duration = 250L;
               }

               InsetsAnimation animation = new InsetsAnimation(changedTypes, interpolator, duration);
               animation.impl.setFraction(0.0F);
               ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F}).setDuration(animation.impl.getDurationMillis());
               InsetValues target = currentStore.getInsets(changedTypes);
               InsetValues start = previous.impl.getInsets(changedTypes);
               // The bounds take the per-side min and max of start and target. For a bottom going
               // from 0 to 120, the lower bound is 0 and the upper bound is 120.
               int minLeft = Math.min(target.left, start.left);
               int targetTop = target.top;
               int startTop = start.top;
               int minTop = Math.min(targetTop, startTop);
               int targetRight = target.right;
               int startRight = start.right;
               int minRight = Math.min(targetRight, startRight);
               int targetBottom = target.bottom;
               int startBottom = start.bottom;
               InsetValues lower = InsetValues.of(minLeft, minTop, minRight, Math.min(targetBottom, startBottom));
               InsetValues upper = InsetValues.of(Math.max(target.left, start.left), Math.max(targetTop, startTop), Math.max(targetRight, startRight), Math.max(targetBottom, startBottom));
               AnimationBounds bounds = new AnimationBounds(lower, upper);
               // Prepare is dispatched first. The animator and bounds are then handed to a
               // one-shot pre-draw callback.
               InsetsAnimationDispatcher.dispatchPrepare(view, animation, current, false);
               animator.addUpdateListener(new InsetsUpdateListener(animation, current, previous, changedTypes, view));
               animator.addListener(new TransitionAnimatorListener(animation, view));
               OneShotPreDraw.add(view, new MenuRunnable(view, animation, bounds, animator, 2));
               // The baseline moves to the new insets at once, so the next change is compared with
               // them even while this animation runs.
               this.lastInsets = current;
               return InsetsAnimationDispatcher.forwardInsets(view, insets);
            }
         }
      }
   }
}
