package unnamed;

import java.io.EOFException;
import java.util.ArrayList;
import kotlin.text.StringsKt;

/**
 * Serves two roles depending on the constructor: drag-slop tracker with an orientation, or header
 * parser with a byte source.
 */
public final class HeaderReader {
    public Object source;
    public long offset;

    public HeaderReader(ScrollOrientation orientation, int flags) {
        // Flag bit 1 drops the orientation, making the reader measure distance in both axes.
        this(0L, (flags & 1) != 0 ? null : orientation);
    }

    // Accumulates a drag delta and, once it passes the threshold, returns the part beyond it.
    public static long consumeDelta(HeaderReader reader, long delta, float threshold) {
        long sum = OffsetMath.plus(reader.offset, delta);
        reader.offset = sum;
        float distance;
        if ((ScrollOrientation) reader.source == null) {
            distance = OffsetMath.distance(sum);
        } else {
            distance = Math.abs(reader.axisValue(sum));
        }
        if (distance > 0.0F && distance >= threshold) {
            ScrollOrientation orientation = (ScrollOrientation) reader.source;
            long total = reader.offset;
            if (orientation == null) {
                float length = OffsetMath.distance(total);
                // With no orientation, the total is normalised and threshold-length is subtracted;
                // total (6,8) with threshold 5 leaves (3,4).
                float unitX = Float.intBitsToFloat((int) (total >> 32)) / length;
                float unitY = Float.intBitsToFloat((int) (total & 0xffffffffL)) / length;
                long slop = OffsetMath.times((long) Float.floatToRawIntBits(unitX) << 32 | Float.floatToRawIntBits(unitY) & 0xffffffffL, threshold);
                return OffsetMath.minus(reader.offset, slop);
            }
            // On one axis, the threshold is removed toward zero; -12 with threshold 5 gives -7,
            // and the cross value is kept.
            float main = reader.axisValue(total) - Math.signum(reader.axisValue(reader.offset)) * threshold;
            long current = reader.offset;
            ScrollOrientation axis = (ScrollOrientation) reader.source;
            ScrollOrientation horizontal = ScrollOrientation.Horizontal;
            float cross = Float.intBitsToFloat((int) (axis == horizontal ? current & 0xffffffffL : current >> 32));
            if ((ScrollOrientation) reader.source == horizontal) {
                return (long) Float.floatToRawIntBits(main) << 32 | Float.floatToRawIntBits(cross) & 0xffffffffL;
            }
            long crossBits = Float.floatToRawIntBits(cross);
            // For vertical, the main axis occupies the low half and the cross value the high half.
            return Float.floatToRawIntBits(main) & 0xffffffffL | crossBits << 32;
        }
        return 9205357640488583168L;
    }

    public float axisValue(long packed) {
        return Float.intBitsToFloat((int) ((ScrollOrientation) this.source == ScrollOrientation.Horizontal ? packed >> 32 : packed & 0xffffffffL));
    }

    public Headers readHeaders() throws EOFException {
        ArrayList arrayList = new ArrayList(20);
        while (true) {
            String readLine = ((ByteSource) this.source).readLine(this.offset);
            // offset acts as a remaining byte budget and shrinks with each line read.
            this.offset -= (long) readLine.length();
            if (readLine.length() == 0) {
                break;
            }
            // The search starts at index 1, so a leading colon is handled by the next branch
            // instead of producing an empty name.
            int indexOfChar = StringsKt.indexOf(readLine, ':', 1, false);
            if (indexOfChar != -1) {
                String substring = readLine.substring(0, indexOfChar);
                String substring2 = readLine.substring(indexOfChar + 1);
                arrayList.add(substring);
                arrayList.add(StringExtensions.trim(substring2).toString());
            } else if (readLine.charAt(0) == ':') {
                String substring3 = readLine.substring(1);
                arrayList.add("");
                arrayList.add(StringExtensions.trim(substring3).toString());
            } else {
                arrayList.add("");
                arrayList.add(StringExtensions.trim(readLine).toString());
            }
        }
        // Names and values alternate in the array, so entry i's name is at 2i.
        return new Headers((String[]) arrayList.toArray(new String[0]));
    }

    public HeaderReader(long offset, ScrollOrientation orientation) {
        this.source = orientation;
        this.offset = offset;
    }

    public HeaderReader() {}
}
