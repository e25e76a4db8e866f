package unnamed;

/**
 * Finds the paragraph ranges that follow or precede an offset in the text.
 */
public final class ParagraphRangeFinder extends RangeFinder {
    public static ParagraphRangeFinder instance;

    @Override
    public final int[] paragraphRangeAt(int offset) {
        int docLength = this.getText().length();
        // Text that is empty, or an offset at or past the end, gives no range. Negative offsets
        // are treated as 0.
        if (docLength <= 0 || offset >= docLength) {
            return null;
        }
        if (offset < 0) {
            offset = 0;
        }

        int start;
        // Skips newlines at the offset. In "ab\n\ncd", offset 2 moves to 4 and the range is 4 to
        // 6.
        for (start = offset; start < docLength && this.getText().charAt(start) == '\n'
                && (this.getText().charAt(start) == '\n' || start != 0 && this.getText().charAt(start - 1) != '\n');
             ++start) {
        }

        if (start >= docLength) {
            return null;
        }

        int end;
        for (end = start + 1; end < docLength && !this.isLineStart(end); ++end) {
        }

        return this.getRange(start, end);
    }

    @Override
    public final int[] paragraphRangeBefore(int offset) {
        int docLength = this.getText().length();
        // An offset of 0 or less gives no range. Offsets past the end are clamped to the length.
        if (docLength <= 0 || offset <= 0) {
            return null;
        }
        if (offset > docLength) {
            offset = docLength;
        }

        int end;
        // Steps back over trailing newlines. In "ab\n\ncd", offset 4 stops at 2 and the range is 0
        // to 2.
        for (end = offset; end > 0 && this.getText().charAt(end - 1) == '\n' && !this.isLineStart(end);
                --end) {
        }

        if (end <= 0) {
            return null;
        }

        int start;
        for (start = end - 1; start > 0
                && (this.getText().charAt(start) == '\n' || start != 0 && this.getText().charAt(start - 1) != '\n');
             --start) {
        }

        return this.getRange(start, end);
    }

    /**
     * True when offset follows a non-newline char and sits on a newline or at the end. In
     * "ab\n\ncd", 2 is true.
     */
    public final boolean isLineStart(int offset) {
        return offset > 0 && this.getText().charAt(offset - 1) != '\n'
                && (offset == this.getText().length() || this.getText().charAt(offset) == '\n');
    }
}
