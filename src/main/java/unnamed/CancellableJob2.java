package unnamed;

/**
 * A subscription that ActionDispatcher case 10 emits to once.
 */
public abstract class CancellableJob2 implements SubscriptionSet {
}
