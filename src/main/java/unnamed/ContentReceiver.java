package unnamed;

/**
 * Returns the part of the payload it did not consume.
 */
public interface ContentReceiver {
    ContentPayload onReceiveContent(ContentPayload contentPayload);
}
