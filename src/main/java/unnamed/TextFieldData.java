package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldData extends UiState2 {
    public final CharSequence message;
    public final Integer inputType;
    public final List autoCompleteEntries;
    public final String text;
    public final String hint;
    public final boolean allowEmpty;

    // Bits in defaultsMask select the default value for the matching argument.
    public TextFieldData(String hint, boolean allowEmpty, String text, Integer inputType, String message, List autoCompleteEntries, int defaultsMask) {
        this.hint = hint;
        this.allowEmpty = allowEmpty;
        // Bit 4 gives "" for text, 8 gives null for inputType, 16 null for message and 32 an empty
        // list. Mask 12 defaults text and inputType. hint and allowEmpty are always taken as
        // passed.
        this.text = (defaultsMask & 4) != 0 ? "" : text;
        this.inputType = (defaultsMask & 8) != 0 ? null : inputType;
        this.message = (defaultsMask & 16) != 0 ? null : message;
        this.autoCompleteEntries = (defaultsMask & 32) != 0 ? EmptyList.INSTANCE : autoCompleteEntries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldData)) {
            return false;
        }
        TextFieldData textFieldData = (TextFieldData) obj;
        // text and autoCompleteEntries are compared with their own equals, so they must not be
        // null. hint is compared null-safely, but hashCode calls hint.hashCode().
        return Intrinsics.areEqual(this.hint, textFieldData.hint) && this.allowEmpty == textFieldData.allowEmpty && this.text.equals(textFieldData.text) && Intrinsics.areEqual(this.inputType, textFieldData.inputType) && Intrinsics.areEqual(this.message, textFieldData.message) && this.autoCompleteEntries.equals(textFieldData.autoCompleteEntries);
    }

    @Override
    public final int hashCode() {
        int d = HashUtil.mixBoolean(this.hint.hashCode() * 31, 31, this.allowEmpty);
        int c = HashUtil.mixString(d, 31, this.text);
        Integer num = this.inputType;
        int hashCode = (c + (num == null ? 0 : num.hashCode())) * 31;
        CharSequence charSequence = this.message;
        return this.autoCompleteEntries.hashCode() + ((hashCode + (charSequence != null ? charSequence.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads "Text(" and not the class name.
        return "Text(hint=" + this.hint + ", allowEmpty=" + this.allowEmpty + ", text=" + this.text + ", inputType=" + this.inputType + ", message=" + ((Object) this.message) + ", autoCompleteEntries=" + this.autoCompleteEntries + ")";
    }
}
