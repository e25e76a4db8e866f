package unnamed;

public final class ReverseBidiIterator {
    public static final byte[] directionalityTable = new byte[1792];
    public int index;
    public char currentChar;
    public final CharSequence text;
    public final int length;

    static {
        // Directionality of the characters U+0000 to U+06FF, looked up once.
        for (int i = 0; i < 1792; i++) {
            directionalityTable[i] = Character.getDirectionality(i);
        }
    }

    public ReverseBidiIterator(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    /**
     * Steps back one code point and returns its directionality; index must be above 0. A paired
     * low surrogate moves back two chars, an unpaired one moves back one.
     */
    public final byte previousDirectionality() {
        this.currentChar = this.text.charAt(this.index - 1);
        if (Character.isLowSurrogate(this.currentChar)) {
            int codePoint = Character.codePointBefore(this.text, this.index);
            this.index -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        --this.index;
        char c = this.currentChar;
        byte dir = c < '\u0700' ? directionalityTable[c] : Character.getDirectionality(c);
        return dir;
    }
}
