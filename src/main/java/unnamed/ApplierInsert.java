package unnamed;

/**
 * A pending remeasure of a lazy list (ActionDispatcher cases 19/23): cancelled when a scroll cannot be applied
 * to the last measure result without measuring again.
 */
public interface ApplierInsert {
    void cancel();
}
