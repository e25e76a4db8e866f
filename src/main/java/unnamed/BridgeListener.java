package unnamed;

/**
 * The generated members injector of one of the app's Hilt activities; the activity component
 * (FeatureFlagSet) implements it.
 */
public interface BridgeListener {
}
