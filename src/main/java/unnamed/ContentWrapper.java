package unnamed;

/**
 * Adds no behaviour of its own to MessageBuilder over source.
 */
public final class ContentWrapper extends MessageBuilder {
    public ContentWrapper(MessageSource source) {
        super(source);
    }
}
