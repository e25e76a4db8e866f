package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared placement callback. kind selects which placement call places context through the
 * BufferWriter argument, always at offset (0, 0). Every branch returns Unit.
 */
public final class ModifierDispatchAction implements Function1 {
    public final int kind;
    public final Placeable context;

    public ModifierDispatchAction(Placeable drawContext, int i) {
        this.kind = i;
        this.context = drawContext;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Placeable context = this.context;
        Placeable.PlacementScope writer = (Placeable.PlacementScope) obj;
        switch (kind) {
            case 0:
                Placeable.PlacementScope.place(writer, context, 0, 0);
                return unit;
            case 1:
                Placeable.PlacementScope.place(writer, context, 0, 0);
                return unit;
            case 2:
                Placeable.PlacementScope.place(writer, context, 0, 0);
                return unit;
            case 3:
                Placeable.PlacementScope.place(writer, context, 0, 0);
                return unit;
            case 4:
                Placeable.PlacementScope.place(writer, context, 0, 0);
                return unit;
            case 5:
                Placeable.PlacementScope.placeRelative(writer, context, 0, 0);
                return unit;
            case 6:
                Placeable.PlacementScope.placeRelative(writer, context, 0, 0);
                return unit;
            case 7:
                // In right-to-left layouts the x position is mirrored against the parent width
                if (writer.getLayoutDirection() != LayoutDirection.Ltr && writer.getParentWidth() != 0) {
                    // x goes in the high 32 bits of the packed offset and y stays 0. For example,
                    // a parent width of 400 and a child width of 100 give x = 300.
                    long x = (long) (writer.getParentWidth() - context.width) << 32;
                    // Both branches notify the writer before the context is placed.
                    Placeable.PlacementScope.notifyPlaced(writer, context);
                    context.placeAt(PackedOffsets.add(x, context.offset), 0.0F, null);
                } else {
                    Placeable.PlacementScope.notifyPlaced(writer, context);
                    context.placeAt(PackedOffsets.add(0L, context.offset), 0.0F, null);
                }
                return unit;
            case 8:
                Placeable.PlacementScope.place(writer, context, 0, 0);
                return unit;
            case 9:
                Placeable.PlacementScope.placeRelative(writer, context, 0, 0);
                return unit;
            case 10:
                Placeable.PlacementScope.placeWithLayer(writer, context, 0, 0);
                return unit;
            case 11:
                writer.placeAt(context, 0, 0, 0.0F);
                return unit;
            case 12:
                Placeable.PlacementScope.placeRelative(writer, context, 0, 0);
                return unit;
            case 13:
                Placeable.PlacementScope.place(writer, context, 0, 0);
                return unit;
            case 14:
                Placeable.PlacementScope.place(writer, context, 0, 0);
                return unit;
            case 15:
                Placeable.PlacementScope.place(writer, context, 0, 0);
                return unit;
            case 16:
                Placeable.PlacementScope.placeRelative(writer, context, 0, 0);
                return unit;
            case 17:
                Placeable.PlacementScope.place(writer, context, 0, 0);
                return unit;
            // Any kind not listed above uses relative placement.
            default:
                Placeable.PlacementScope.placeRelative(writer, context, 0, 0);
                return unit;
        }
    }
}
