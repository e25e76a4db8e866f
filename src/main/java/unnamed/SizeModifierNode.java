package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;

public final class SizeModifierNode extends Modifier.Node implements IntrinsicMeasurePolicy {
   public TwoArgFunction lambdaCallback;
   public Direction direction;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // Only the minimum along the chosen direction is kept, and the other minimum drops to 0 so
      // the child may measure smaller.
      int minWidth = this.direction == Direction.Vertical ? Constraints.getMinWidth(constraints) : 0;
      int minHeight = this.direction == Direction.Horizontal ? Constraints.getMinHeight(constraints) : 0;
      Placeable placeable = measurable.measure(ConstraintsKt.createConstraints(minWidth, Constraints.getMaxWidth(constraints), minHeight, Constraints.getMaxHeight(constraints)));

      // The size is coerced back into the incoming constraints. With a min width of 100, a 60-wide
      // child still reports 100.
      int width = Coordinator.coerceInInt(placeable.width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
      int height = Coordinator.coerceInInt(placeable.height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));

      return scope.layout(width, height, AlignmentHolder.EMPTY, new PlacementLambda(this, width, placeable, height, scope));
   }
}
