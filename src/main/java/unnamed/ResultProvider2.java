package unnamed;

/**
 * An IntrinsicMeasurable that also exposes awaitResult.
 */
public interface ResultProvider2 extends IntrinsicMeasurable {
    Object awaitResult();
}
