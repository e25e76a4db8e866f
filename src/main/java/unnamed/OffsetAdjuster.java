package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetAdjuster implements Function1 {

    public final int index;
    public final Placeable target;
    public final int offset;

    public OffsetAdjuster(int offset, int index, Placeable target) {
        this.index = index;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        int offset = this.offset;
        Placeable target = this.target;
        Placeable.PlacementScope bufferWriter = (Placeable.PlacementScope) obj;
        // Index 0 places target at (0, -offset). Any other index places it at (-offset, 0). offset
        // is negated in both cases.
        switch (index) {
            case 0:
                bufferWriter.place(target, 0, -offset, 0.0f);
                return unit;
            default:
                bufferWriter.place(target, -offset, 0, 0.0f);
                return unit;
        }
    }
}
