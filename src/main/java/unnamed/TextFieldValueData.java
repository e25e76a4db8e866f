package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** A TextFieldValue as the copied input-connection code reads it: its text and packed selection. */
public final class TextFieldValueData {
    public final TextFieldValue value;
    public final Text annotatedText;
    /** The selection as a packed TextRange: start in the high 32 bits, end in the low 32 bits. */
    public final long selection;

    public TextFieldValueData(TextFieldValue value) {
        this.value = value;
        this.annotatedText = new Text(value.getText());
        this.selection = ComposeJava.selection(value);
    }

    /** The field's annotated text, read for its plain text. */
    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }
}
