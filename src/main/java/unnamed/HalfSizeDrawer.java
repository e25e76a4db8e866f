package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HalfSizeDrawer implements Function1 {
    public final int mode;
    public final float size;
    public final long color;

    /**
     * The argument order (size, mode, color) differs from the field order.
     */
    public HalfSizeDrawer(float size, int mode, long j) {
        this.mode = mode;
        this.size = size;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        float size = this.size;
        switch (mode) {
            case 0: {
                // Vertical line at half the stroke width, spanning the full height.
                // Offsets are packed as (x bits << 32) | (y bits).
                Drawer drawer = (Drawer) obj;
                float strokeWidth = drawer.toPx(size);
                // Packs x in the high 32 bits and y in the low 32 bits; with size 4 px the start
                // is (2, 0).
                long start = (long) Float.floatToRawIntBits(drawer.toPx(size) / 2.0f) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                float halfStroke = drawer.toPx(size) / 2.0f;
                // The low 32 bits of getSize() hold the height as float bits.
                float height = Float.intBitsToFloat((int) (drawer.getSize() & 0xFFFFFFFFL));
                // The end shares x with the start, so the line stays vertical and centered on the
                // stroke.
                long end = (long) Float.floatToRawIntBits(halfStroke) << 32
                        | 0xFFFFFFFFL & Float.floatToRawIntBits(height);
                Drawer.drawLine(drawer, this.color, start, end, strokeWidth, 0, 496);
                return unit;
            }
            default: {
                // Horizontal line at half the stroke width, spanning the full width.
                Drawer drawer = (Drawer) obj;
                float strokeWidth = drawer.toPx(size);
                float halfStroke = drawer.toPx(size) / 2.0f;
                long zeroBits = Float.floatToRawIntBits(0.0f);
                // Here x is 0 in the high bits and y is half the stroke, for example (0, 2) for a
                // 4 px stroke.
                long start = Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL | zeroBits << 32;
                // The high 32 bits of getSize() hold the width.
                float width = Float.intBitsToFloat((int) (drawer.getSize() >> 32));
                float endY = drawer.toPx(size) / 2.0f;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | 0xFFFFFFFFL & Float.floatToRawIntBits(endY);
                Drawer.drawLine(drawer, this.color, start, end, strokeWidth, 0, 496);
                return unit;
            }
        }
    }
}
