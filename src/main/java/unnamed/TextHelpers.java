package unnamed;

/** The text of an editable node as the CharSequence AutofillValue.forText takes. */
public final class TextHelpers {
    public static CharSequence toCharSequence(String text) {
        return text;
    }
}
