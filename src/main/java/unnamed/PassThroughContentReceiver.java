package unnamed;

/**
 * Instance of a [ContentReceiver] that doesn't actually consume or modify anything.
 */
public final class PassThroughContentReceiver implements ContentReceiver {
    public PassThroughContentReceiver() {
    }

    @Override
    public final ReceivedContent onReceiveContent(ReceivedContent content) {
        // Returns the same content object unchanged, so callers further down receive everything.
        return content;
    }

}
