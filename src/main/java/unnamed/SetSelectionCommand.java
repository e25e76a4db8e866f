package unnamed;

import kotlin.ranges.RangesKt;

public final class SetSelectionCommand implements ChangeEvent {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(TextEditor buffer) {
        int length = buffer.text.length();
        // Each end is clamped to 0..text length before use, so indices past the text are cut to
        // the end of the text.
        int constrainedStart = RangesKt.coerceIn(start, 0, length);
        length = buffer.text.length();
        int constrainedEnd = RangesKt.coerceIn(end, 0, length);

        // Swapping a reversed pair means start=5,end=2 selects 2..5; with equal ends the selection
        // is empty at that point.
        if (constrainedStart < constrainedEnd) {
            buffer.setSelection(constrainedStart, constrainedEnd);
        } else {
            buffer.setSelection(constrainedEnd, constrainedStart);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetSelectionCommand)) return false;
        SetSelectionCommand that = (SetSelectionCommand) other;
        return this.start == that.start && this.end == that.end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
