package unnamed;

/**
 * The companion object that FragmentResultArgs (ConfigIntentFragment's arguments) and
 * PinchPickDisplayCoordinateFragmentArgs hold as Companion; they call nothing on it.
 */
public final class ArgsCompanion {
}
