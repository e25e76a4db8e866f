package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Layout behaviour that ends the scope without measuring anything.
 */
public final class SingleTapLayoutCollector extends BehaviorBase {

    /**
     * Shared instance with both values 0 and mask 3.
     */
    public static final SingleTapLayoutCollector DEFAULT = new SingleTapLayoutCollector(0, 0, 3);

    @Override
    public final void apply(LayoutMeasurer measurer, LayoutScope scope, LayoutConstraints constraints, Placeable measurable, MeasureSize size) {
        scope.finish();
    }

    public SingleTapLayoutCollector(int first, int second, int mask) {
        super(first, second, mask);
    }
}
