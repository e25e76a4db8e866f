package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Dp;

public final class PaddingNode extends ModifierElementNode implements IntrinsicMeasurePolicy {
   public FloatMetrics paddingValues;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // Start and end resolve against the layout direction; top and bottom do not.
      float start = this.paddingValues.getMinWidthFor(scope.getLayoutDirection());
      float top = this.paddingValues.getMaxHeight();
      float end = this.paddingValues.getMaxWidthFor(scope.getLayoutDirection());
      float bottom = this.paddingValues.getBaseline();
      // Bitwise & evaluates all four checks. Any negative side triggers the check failure.
      if (((Dp.compare(start, 0.0F) >= 0 ? 1 : 0) & (Dp.compare(top, 0.0F) >= 0 ? 1 : 0) & (Dp.compare(end, 0.0F) >= 0 ? 1 : 0)
            & (Dp.compare(bottom, 0.0F) >= 0 ? 1 : 0)) == 0) {
         InputChecks.check("Padding must be non-negative");
      }

      int startPx = scope.roundToPx(start);
      int horizontal = scope.roundToPx(end) + startPx;
      int topPx = scope.roundToPx(top);
      int vertical = scope.roundToPx(bottom) + topPx;
      // The child is measured with the padding removed from the constraints. For example, start 8
      // and end 8 take 16 from each width bound.
      MeasuredPlaceable placeable = measurable.measure(ConstraintsKt.offset(-horizontal, -vertical, constraints));
      // The child's size plus padding, clamped to the incoming constraints. For example, a child
      // 100 wide with 16 padding gives 116.
      int width = ConstraintsKt.constrainWidth(placeable.width + horizontal, constraints);
      int height = ConstraintsKt.constrainHeight(placeable.height + vertical, constraints);
      // The child is placed inset by the start and top padding.
      ShiftDrawAction placement = new ShiftDrawAction(placeable, startPx, topPx, 2);
      return scope.layout(width, height, AlignmentHolder.DEFAULT, placement);
   }
}
