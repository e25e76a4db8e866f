package unnamed;

/**
 * The companion of IntentHelper; it holds nothing.
 */
public final class IntentHelperCompanion {
}
