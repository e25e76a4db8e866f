package unnamed;

/**
 * Thrown for operations that do not fit the player's current state.
 */
public final class PlayerStateException extends IllegalStateException {
  public PlayerStateException(String message) {
    super(message);
  }
}
