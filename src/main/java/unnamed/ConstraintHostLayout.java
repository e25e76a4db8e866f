package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.NestedScrollingParent3;

public abstract class ConstraintHostLayout extends ConstraintLayout implements NestedScrollingParent3 {
   public static final int $stable = 0;

   protected ConstraintHostLayout() {
      // Passes null for both the context and the attributes to the ConstraintLayout constructor.
      super(null, null);
   }
}
