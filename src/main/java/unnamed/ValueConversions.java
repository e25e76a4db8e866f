package unnamed;

/**
 * The value text of the variable sheets (VariableSheetEdits kinds 20 and 23; no file holds it, written from them):
 * what is typed, kept to what a whole number is written with, as the sheets' confirm reads the text as a long.
 */
public final class ValueConversions {
    private ValueConversions() {
    }

    /** The digits of text, with a minus sign kept at its start: "-1a2" gives "-12". */
    public static String fromText(String text) {
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c) || (c == '-' && value.length() == 0)) {
                value.append(c);
            }
        }
        return value.toString();
    }
}
