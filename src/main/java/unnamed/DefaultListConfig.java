package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class DefaultListConfig {

    public static final ModelState DEFAULT_STATE;

    static {
        // The shared default state: vertical orientation, zero offsets and counts, and no items.
        PlaceableBuffer placeableBuffer = new PlaceableBuffer(0);
        LayoutDensity density = LayoutDensities.createDefault();
        CoroutineScope textStyleHolder = CoroutineScopeKt.CoroutineScope(DefaultTypography.DEFAULT);
        DEFAULT_STATE = new ModelState(null, 0, false, 0.0f, placeableBuffer, 0.0f, false, textStyleHolder, density, 0, new MeasureCallback(24), new MeasureCallback(25), 0, EmptyItems.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }
}
