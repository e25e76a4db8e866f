package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainConstraintsLambda implements Function1 {
   public final int kind;
   public final ArrayList items;
   public final a94 anchor;

   public ChainConstraintsLambda(ArrayList items, a94 anchor, int kind) {
      this.kind = kind;
      this.items = items;
      this.anchor = anchor;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      a94 anchor = this.anchor;
      ArrayList items = this.items;
      Placeable.PlacementScope writer = (Placeable.PlacementScope)arg;
      // Kind 0 lays the items out horizontally; any other kind lays them out vertically. Item 1
      // starts at item 0's far edge, and anchor is centred on that edge: width 100 and anchor
      // width 20 put it at 90. Needs at least two items.
      switch (kind) {
         case 0:
            Placeable.PlacementScope.positionStart(writer, (a94)items.get(0), 0, 0);
            writer.constrain((a94)items.get(1), ((a94)items.get(0)).width, 0, 0.0F);
            writer.constrain(anchor, ((a94)items.get(0)).width - anchor.width / 2, 0, 0.0F);
            return unit;
         default:
            Placeable.PlacementScope.positionStart(writer, (a94)items.get(0), 0, 0);
            writer.constrain((a94)items.get(1), 0, ((a94)items.get(0)).height, 0.0F);
            writer.constrain(anchor, 0, ((a94)items.get(0)).height - anchor.height / 2, 0.0F);
            return unit;
      }
   }
}
