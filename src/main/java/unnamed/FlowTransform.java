package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8's merged map flow over an upstream flow (written: no file holds it); kind picks the body. RampartSettingsManager
 * makes kinds 1, 2 and 5 over its stored flags, 3 over the system bridge's connection state and 4 over the root
 * state; no file reads those flows, so no kind's body is shown and none is written.
 */
public final class FlowTransform implements Flow {
   public final Flow upstream;
   public final int kind;

   public FlowTransform(Flow upstream, int kind) {
      this.upstream = upstream;
      this.kind = kind;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      throw new IllegalStateException("FlowTransform kind " + this.kind + " is not written");
   }
}
