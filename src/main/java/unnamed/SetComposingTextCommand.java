package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Replaces the current composition, or the selection when there is none, with the text and marks
 * it as the new composition.
 */
public final class SetComposingTextCommand implements ChangeEvent {
    public final EditableText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new EditableText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override // unnamed.ChangeEvent
    public final void apply(EditingState editingState) {
        int compositionStart = editingState.compositionStart;
        EditableText editableText = this.text;
        if (compositionStart != -1) {
            int compositionEnd = editingState.compositionEnd;
            String replacement = editableText.value;
            String composed = editableText.value;
            editingState.replace(compositionStart, compositionEnd, replacement);
            // Empty text leaves no composition range set.
            if (composed.length() > 0) {
                editingState.setComposition(compositionStart, composed.length() + compositionStart);
            }
        } else {
            int selectionStart = editingState.selectionStart;
            int selectionEnd = editingState.selectionEnd;
            String replacement = editableText.value;
            String composed = editableText.value;
            editingState.replace(selectionStart, selectionEnd, replacement);
            if (composed.length() > 0) {
                editingState.setComposition(selectionStart, composed.length() + selectionStart);
            }
        }
        int selectionStart = editingState.selectionStart;
        int selectionEnd = editingState.selectionEnd;
        // The cursor is -1 while a range is selected
        int cursor = -1;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int position = this.newCursorPosition;
        // Positive positions count from the end of the inserted text, others from its start; e.g.
        // cursor 5, text "ab", position 1 gives 5, position 0 gives 3. Result is clamped to the
        // buffer.
        int newCursor = Coordinator.coerceIn(position > 0 ? (cursor + position) - 1 : (cursor + position) - editableText.value.length(), 0, editingState.buffer.length());
        editingState.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return Intrinsics.areEqual(this.text.value, setComposingTextCommand.text.value) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.value.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.value + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
