package unnamed;

/**
 * Holds a pair of operation buffers, one for input and one for output.
 */
public final class QueueHolder extends EncoderUtil {
    public final OpBuffer inputQueue = new OpBuffer();
    public final OpBuffer outputQueue = new OpBuffer();
}
