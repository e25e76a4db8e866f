package unnamed;

/**
 * The companion object of EvdevEvent.
 */
public final class EvdevEventCompanion {
}
