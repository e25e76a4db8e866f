package unnamed;

import android.text.TextPaint;

public final class TextRunCursor extends CollectKt {
    public final TextPaint paint;
    public final CharSequence text;

    public TextRunCursor(TextPaint textPaint, CharSequence text) {
        this.text = text;
        this.paint = textPaint;
    }

    @Override
    public final int followingRunEnd(int offset) {
        int length = this.text.length();
        // Scans the whole text left to right; mode 0 (CURSOR_AFTER) returns the cursor position after the offset.
        return this.paint.getTextRunCursor(this.text, 0, length, false, offset, 0);
    }

    @Override
    public final int precedingRunEnd(int offset) {
        int length = this.text.length();
        // Mode 2 (CURSOR_BEFORE) returns the cursor position before the offset within the same range.
        return this.paint.getTextRunCursor(this.text, 0, length, false, offset, 2);
    }
}
