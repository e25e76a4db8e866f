package unnamed;

import android.view.View;

/**
 * Static pass-through; the visibility value reaches the view unchanged.
 */
public abstract class ViewTransitionUtils {
   public static void setTransitionVisibility(View view, int visibility) {
      view.setTransitionVisibility(visibility);
   }
}
