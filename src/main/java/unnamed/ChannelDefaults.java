package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    /**
     * Buffer size read from a system property, default 64, clamped to 1..2147483646.
     */
    public static final int DEFAULT_BUFFER_SIZE = (int) ComposerSetter.getLongProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
