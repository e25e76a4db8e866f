package unnamed;

/**
 * The companion object of KeyEventRelayService.
 */
public final class CompanionRef {
}
