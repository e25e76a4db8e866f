package unnamed;

/**
 * The companion object of ChooseBluetoothDeviceFragmentArgs, which the class holds as Companion.
 */
public final class ChooseBluetoothDeviceFragmentArgsCompanion {
}
