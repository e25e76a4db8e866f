package unnamed;

/**
 * Something that takes emitted values (ActionDispatcher case 10).
 */
public interface SubscriptionSet {
    void emit(Object value);
}
