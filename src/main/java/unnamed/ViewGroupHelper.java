package unnamed;

import android.view.ViewGroup;

/**
 * Static wrappers that pass their arguments straight to the ViewGroup methods they call.
 */
public abstract class ViewGroupHelper {
   public static int childDrawingOrder(ViewGroup group, int drawingPosition) {
      return group.getChildDrawingOrder(drawingPosition);
   }

   public static void setSuppressLayout(ViewGroup group, boolean suppress) {
      group.suppressLayout(suppress);
   }
}
