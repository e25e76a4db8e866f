package unnamed;

/**
 * Carries one mutable timestamp. Nothing here fixes its unit or clock.
 */
public final class TimestampedEvent extends sv {

   public long timestamp;
}
