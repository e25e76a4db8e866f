package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;

/**
 * Sizes its child to a fraction of the incoming maximum on the chosen axis or axes.
 */
public final class FractionLayout extends Modifier.Node implements LayoutNodeModifier {
	public FillDirection orientation;
	public float fraction;

	@Override
	public final MeasureResult measure(MeasureScope measureScope,
			Measurable measurable,
			long constraints) {

		int childMinWidth;
		int childMaxWidth;
			// Only a bounded width can take a fraction. With a max of 400 and a fraction of 0.5
			// the result is 200, clamped to [min, max]; min and max are then pinned to it, so the
			// child gets an exact width.
			if (Constraints.hasBoundedWidth(constraints) && (orientation != FillDirection.Vertical)) {
				int min = Constraints.minWidth(constraints);
				int width = Math.round(fraction * Constraints.maxWidth(constraints));
				childMinWidth = width < min ? min : width;
				int n = Constraints.maxWidth(constraints);
				childMaxWidth = childMinWidth > n ? n : childMinWidth;
				childMinWidth = childMaxWidth;
			} else {
				childMinWidth = Constraints.minWidth(constraints);
				childMaxWidth = Constraints.maxWidth(constraints);
			}

		int childMinHeight;
		int childMaxHeight;
		// Height follows the same rule as width: round(fraction × max), clamped and made exact.
		if (Constraints.hasBoundedHeight(constraints) && orientation != FillDirection.Horizontal) {
			childMinHeight = Constraints.minHeight(constraints);
			int min2 = Math.round(fraction * Constraints.maxHeight(constraints));
			childMinHeight = min2 < childMinHeight ? childMinHeight : min2;
			min2 = Constraints.maxHeight(constraints);
			childMaxHeight = childMinHeight > min2 ? min2 : childMinHeight;
			childMinHeight = childMaxHeight;
		} else {
			childMinHeight = Constraints.minHeight(constraints);
			childMaxHeight = Constraints.maxHeight(constraints);
		}

		Placeable placeable = measurable.measure(ConstraintsKt.Constraints(childMinWidth, childMaxWidth, childMinHeight, childMaxHeight));
			int width = placeable.width;
			int h = placeable.height;
		LayoutLambda placement = new LayoutLambda(placeable, 5);
		return measureScope.layout(width, h, AlignmentLines.Empty, placement);
	}
}
