package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public abstract class FlowUtils {
  /**
   * Starts at 0 and is shared across threads.
   */
  public static final AtomicInteger idCounter;

  /**
   * Compose's Modifier.semantics(mergeDescendants = shouldObserve, properties = block) (this class copies SemanticsModifierKt).
   */
  public static final Modifier applyTransform(Modifier scheme, boolean shouldObserve, Function1 block) {
    return SemanticsModifierKt.semantics(scheme, shouldObserve, block);
  }

  /**
   * FlowKt.stateIn(flow, scope, started, initialValue), called under this name (LogSubscriber, StateHolder3,
   * DelegatingViewModel3).
   */
  public static final StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
    return FlowKt.stateIn(flow, scope, started, initialValue);
  }

  static {
    idCounter = new AtomicInteger(0);
  }
}
