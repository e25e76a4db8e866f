package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * All four bounds and boundaries start as null.
 */
public final class ChoiceItem implements Activatable {
   public final int index;
   public final List items;
   public Float lowerBound;
   public Float upperBound;
   public Boundary lowerBoundary;
   public Boundary upperBoundary;

   public ChoiceItem(int index, ArrayList items) {
      this.index = index;
      this.items = items;
      this.lowerBound = null;
      this.upperBound = null;
      this.lowerBoundary = null;
      this.upperBoundary = null;
   }

   @Override
   public final boolean isActive() {
      // equals is not overridden here, so this is an identity check for this item in items.
      return this.items.contains(this);
   }
}
