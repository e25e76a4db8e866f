package unnamed;

/**
 * Deletes up to lengthBeforeCursor characters before the selection and up to lengthAfterCursor
 * characters after it. Both lengths must be non-negative.
 */
public final class DeleteSurroundingTextCommand implements ChangeEvent {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        boolean valid;
        if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            valid = true;
        } else {
            valid = false;
        }

        if (valid) {
            return;
        } else {
            Preconditions2.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        // The text after selectionEnd is deleted first, so the range before selectionStart still
        // refers to the same characters. For example, "abcdef" with the cursor at 3, before 2 and
        // after 1 gives [3,4) and then [1,3), leaving "aef".
        int cursor = buffer.selectionEnd;
        TextBuffer text = buffer.text;

        int selectionEndRaw = cursor + this.lengthAfterCursor;
        // On integer overflow, delete up to the end of the text.
        if (((cursor ^ selectionEndRaw) & (selectionEndRaw ^ this.lengthAfterCursor)) < 0) {
            selectionEndRaw = text.length();
        }

        // Lengths past either end are clamped to the text bounds, so oversized values delete to
        // the edge instead of failing.
        int selectionEnd = Math.min(selectionEndRaw, text.length());
        buffer.delete(buffer.selectionEnd, selectionEnd);
        // selectionStart is read again after the first delete.
        int selectionStartRaw = buffer.selectionStart - this.lengthBeforeCursor;
        // On integer overflow, delete from the start of the text.
        if (((buffer.selectionStart ^ this.lengthBeforeCursor) & (selectionStartRaw ^ buffer.selectionStart)) < 0) {
            selectionStartRaw = 0;
        }

        int selectionStart = Math.max(0, selectionStartRaw);
        buffer.delete(selectionStart, buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteSurroundingTextCommand)) {
            return false;
        } else {
            DeleteSurroundingTextCommand that = (DeleteSurroundingTextCommand) other;
            if (this.lengthBeforeCursor != that.lengthBeforeCursor) {
                return false;
            } else {
                return this.lengthAfterCursor == that.lengthAfterCursor;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return HashUtil.concat("DeleteSurroundingTextCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
