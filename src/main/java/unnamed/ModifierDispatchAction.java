package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Shared placement callback. kind selects which placement call places context through the
 * BufferWriter argument, always at offset (0, 0). Every branch returns Unit.
 */
public final class ModifierDispatchAction implements OneArgFunction {
    public final int kind;
    public final DrawContext context;

    public ModifierDispatchAction(DrawContext drawContext, int i) {
        this.kind = i;
        this.context = drawContext;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DrawContext context = this.context;
        BufferWriter writer = (BufferWriter) obj;
        switch (kind) {
            case 0:
                BufferWriter.place(writer, context, 0, 0);
                return unit;
            case 1:
                BufferWriter.place(writer, context, 0, 0);
                return unit;
            case 2:
                BufferWriter.place(writer, context, 0, 0);
                return unit;
            case 3:
                BufferWriter.place(writer, context, 0, 0);
                return unit;
            case 4:
                BufferWriter.place(writer, context, 0, 0);
                return unit;
            case 5:
                BufferWriter.placeRelative(writer, context, 0, 0);
                return unit;
            case 6:
                BufferWriter.placeRelative(writer, context, 0, 0);
                return unit;
            case 7:
                // In right-to-left layouts the x position is mirrored against the parent width
                if (writer.getLayoutDirection() != LayoutDirection.Ltr && writer.getParentWidth() != 0) {
                    // x goes in the high 32 bits of the packed offset and y stays 0. For example,
                    // a parent width of 400 and a child width of 100 give x = 300.
                    long x = (long) (writer.getParentWidth() - context.width) << 32;
                    // Both branches notify the writer before the context is placed.
                    BufferWriter.notifyPlaced(writer, context);
                    context.placeAt(PackedOffsets.add(x, context.offset), 0.0F, null);
                } else {
                    BufferWriter.notifyPlaced(writer, context);
                    context.placeAt(PackedOffsets.add(0L, context.offset), 0.0F, null);
                }
                return unit;
            case 8:
                BufferWriter.place(writer, context, 0, 0);
                return unit;
            case 9:
                BufferWriter.placeRelative(writer, context, 0, 0);
                return unit;
            case 10:
                BufferWriter.placeWithLayer(writer, context, 0, 0);
                return unit;
            case 11:
                writer.placeAt(context, 0, 0, 0.0F);
                return unit;
            case 12:
                BufferWriter.placeRelative(writer, context, 0, 0);
                return unit;
            case 13:
                BufferWriter.place(writer, context, 0, 0);
                return unit;
            case 14:
                BufferWriter.place(writer, context, 0, 0);
                return unit;
            case 15:
                BufferWriter.place(writer, context, 0, 0);
                return unit;
            case 16:
                BufferWriter.placeRelative(writer, context, 0, 0);
                return unit;
            case 17:
                BufferWriter.place(writer, context, 0, 0);
                return unit;
            // Any kind not listed above uses relative placement.
            default:
                BufferWriter.placeRelative(writer, context, 0, 0);
                return unit;
        }
    }
}
