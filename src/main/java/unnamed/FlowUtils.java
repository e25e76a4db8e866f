package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class FlowUtils {
  /**
   * Starts at 0 and is shared across threads.
   */
  public static final AtomicInteger idCounter;

  /**
   * Returns the result of chaining a TransformElement built from block and shouldObserve.
   */
  public static final Modifier applyTransform(Modifier scheme, boolean shouldObserve, Function1 block) {
    return scheme.chain(new TransformElement(block, shouldObserve));
  }

  static {
    idCounter = new AtomicInteger(0);
  }
}
