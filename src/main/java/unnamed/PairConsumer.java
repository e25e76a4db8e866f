package unnamed;

/**
 * Callback that receives two Stoppable values in one call.
 */
public interface PairConsumer {
    void accept(Stoppable descriptor, Stoppable descriptor2);
}
