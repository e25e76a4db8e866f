package unnamed;

/**
 * Receives an index together with a piece of text.
 */
public interface CharSequenceListener {
    void onText(int index, CharSequence character);
}
