package unnamed;

/**
 * Why a running trigger stopped: released, a limit reached, or pressed again.
 */
public enum TriggerStopReason {

   TRIGGER_RELEASED,
   LIMIT_REACHED,
   TRIGGER_PRESSED_AGAIN;

   TriggerStopReason() {
   }
}
