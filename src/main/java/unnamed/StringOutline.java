package unnamed;

/**
 * String concatenation as the compiler outlined it: text, number, text, number, text.
 */
public final class StringOutline {
    private StringOutline() {
    }

    public static String join(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
