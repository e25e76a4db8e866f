package unnamed;

/**
 * A callback posted to a handler and not yet run (DispatchLambda6 kind 12 removes it from the handler).
 */
public interface PendingCallback extends Runnable {
}
