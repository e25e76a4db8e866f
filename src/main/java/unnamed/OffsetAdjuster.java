package unnamed;

public final class OffsetAdjuster implements OneArgFunction {

    public final int index;
    public final DrawContext target;
    public final int offset;

    public OffsetAdjuster(int offset, int index, DrawContext target) {
        this.index = index;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        int offset = this.offset;
        DrawContext target = this.target;
        BufferWriter bufferWriter = (BufferWriter) obj;
        // Index 0 places target at (0, -offset). Any other index places it at (-offset, 0). offset
        // is negated in both cases.
        switch (index) {
            case 0:
                BufferWriter.place(bufferWriter, target, 0, -offset);
                return unit;
            default:
                BufferWriter.place(bufferWriter, target, -offset, 0);
                return unit;
        }
    }
}
