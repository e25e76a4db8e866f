package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlowUtils {
  /**
   * Starts at 0 and is shared across threads.
   */
  public static final AtomicInteger idCounter;

  /**
   * Returns the result of chaining a TransformElement built from block and shouldObserve.
   */
  public static final ColorScheme2 applyTransform(ColorScheme2 scheme, boolean shouldObserve, OneArgFunction block) {
    return scheme.chain(new TransformElement(block, shouldObserve));
  }

  static {
    idCounter = new AtomicInteger(0);
  }
}
