package unnamed;

/**
 * The when-mapping of VolumeStream that MediaSessionController.playUri reads: case 1 is the
 * accessibility stream, whose sounds play with the accessibility audio usage.
 */
public final class VolumeStreamMappings {
    public static final int[] $SwitchMap$unnamed$VolumeStream;

    static {
        int[] mapping = new int[VolumeStream.values().length];
        mapping[VolumeStream.ACCESSIBILITY.ordinal()] = 1;
        $SwitchMap$unnamed$VolumeStream = mapping;
    }
}
