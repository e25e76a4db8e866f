package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Semantics action for a text field; type picks autofill, layout query, set text, or insert text.
 */
public final class AutofillCallback implements Function1 {

    public final TextFieldSemanticsNode node;
    public final int type;

    public AutofillCallback(TextFieldSemanticsNode node, int type) {
        this.type = type;
        this.node = node;
    }

    public AutofillCallback(TextFieldSemanticsNode node, ByteWriter writer) {
        // Always builds the insert-text variant; the writer is ignored.
        this(node, 3);
    }

    @Override
    public final Object invoke(Object input) {
        int type = this.type;
        CharSequence charSequence = null;
        boolean handled = true;
        TextFieldSemanticsNode node = this.node;
        switch (type) {
            case 0: {
                AutofillValueHolder holder = (AutofillValueHolder) input;
                node.state.autofillHighlight.setValue(Boolean.TRUE);
                node.state.justAutofilled.setValue(Boolean.TRUE);
                TextFieldState state = node.state;
                AutofillValue value = holder.value;
                // A non-text autofill value leaves charSequence null, and the check below then
                // throws.
                if (value.isText()) {
                    charSequence = value.getTextValue();
                }
                charSequence.getClass();
                TextFieldSemanticsNode.applyText(state, charSequence.toString(), node.readOnly, node.enabled);
                return Boolean.TRUE;
            }
            case 1: {
                List list = (List) input;
                // Reports false when no layout exists yet, so callers can tell nothing was added.
                if (node.state.getLayoutResult() != null) {
                    LayoutResultHolder layoutResult = node.state.getLayoutResult();
                    layoutResult.getClass();
                    list.add(layoutResult.layoutResult);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 2: {
                AnnotatedString text = (AnnotatedString) input;
                TextFieldSemanticsNode.applyText(node.state, text.text, node.readOnly, node.enabled);
                return Boolean.TRUE;
            }
            default: {
                AnnotatedString text = (AnnotatedString) input;
                // Read-only or disabled fields refuse the insertion and return false.
                if (!node.readOnly && node.enabled) {
                    TextInputSession session = node.state.inputSession;
                    if (session != null) {
                        // With an active input session the whole text is replaced by deleting
                        // everything and then committing the new text.
                        List<? extends EditCommand> commands = CollectionsKt.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(text, 1)});
                        TextFieldState state = node.state;
                        EditProcessor processor = state.editProcessor;
                        ValueChangeCallback onValueChange = state.onValueChange;
                        TextFieldValue newValue = processor.apply(commands);
                        session.updateState(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        TextFieldValue value = node.value;
                        CharSequence current = value.annotatedString.text;
                        long selection = value.selection;
                        int rangeMarker = TextRangeConstants.DEFAULT;
                        // The selection packs its start in the high and its end in the low 32 bits.
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 4294967295L);
                        current.getClass();
                        text.getClass();
                        // Example: "hello" with selection 1..3 and text "XY" gives "hXYlo".
                        if (end >= start) {
                            StringBuilder sb = new StringBuilder();
                            charSequence = sb;
                            sb.append(current, 0, start);
                            sb.append(text);
                            sb.append(current, end, current.length());
                        } else {
                            Preconditions.throwIllegalArgument(HashUtil.format("End index (", end, ") is less than start index (", start, ")."));
                        }
                        String newText = charSequence.toString();
                        int cursor = (int) (node.value.selection >> 32);
                        // Cursor goes after the inserted text: start 1 plus length 2 puts both
                        // ends at 3.
                        int offset = text.text.length() + cursor;
                        long newSelection = TextRanges.pack(offset, offset);
                        node.state.onValueChange.invoke(new TextFieldValue(newText, newSelection, 4));
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
