package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public interface IntrinsicMeasurePolicy extends IntrinsicMeasurable {
    Placeable measure(ImageRequester scope, Measurable measurable, long constraints);

    default int maxIntrinsicHeight(PlacementScope scope, Measurable measurable, int i) {
        // Each intrinsic query runs measure with a mode and an axis, and wraps the scope so the
        // layout direction is kept.
        return measure(
                new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()),
                new IntrinsicRequest(measurable, IntrinsicSizeMode.Max, IntrinsicSize.Height, 2),
                PackedSizeUtils.pack(0, i, 0, 0, 13)
        ).getHeight();
    }

    default int minIntrinsicHeight(PlacementScope scope, Measurable measurable, int i) {
        return measure(
                new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()),
                new IntrinsicRequest(measurable, IntrinsicSizeMode.Min, IntrinsicSize.Height, 2),
                PackedSizeUtils.pack(0, i, 0, 0, 13)
        ).getHeight();
    }

    default int maxIntrinsicWidth(PlacementScope scope, Measurable measurable, int i) {
        return measure(
                new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()),
                new IntrinsicRequest(measurable, IntrinsicSizeMode.Max, IntrinsicSize.Width, 2),
                PackedSizeUtils.pack(0, 0, 0, i, 7)
        ).getWidth();
    }

    default int minIntrinsicWidth(PlacementScope scope, Measurable measurable, int i) {
        return measure(
                new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()),
                new IntrinsicRequest(measurable, IntrinsicSizeMode.Min, IntrinsicSize.Width, 2),
                PackedSizeUtils.pack(0, 0, 0, i, 7)
        ).getWidth();
    }
}
