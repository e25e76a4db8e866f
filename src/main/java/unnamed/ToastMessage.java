package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for a toast; equality and hash use only the text.
 */
public final class ToastMessage extends UiState2 {
    public final String text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((ToastMessage) other).text);
    }

    @Override
    public final int hashCode() {
        // The text is never null, as the constructor checks it, so this cannot throw.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return HashBuilder.concat("Toast(text=", this.text, ")");
    }

    public ToastMessage(String str) {
        super();
        // A null text is rejected at construction.
        str.getClass();
        this.text = str;
    }
}
