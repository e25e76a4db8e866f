package unnamed;

/**
 * A single constant, so every PairDeviceMode value is PAIR_DEVICE.
 */
public enum PairDeviceMode {
    PAIR_DEVICE;

}
