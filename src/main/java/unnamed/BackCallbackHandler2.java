package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class BackCallbackHandler2 {
  public boolean enabled;
  public final CancellableJob2 events;
  public final LaunchedJob job;

  /**
   * The job is launched as soon as the handler is constructed, and enabled starts at
   * initiallyEnabled.
   */
  public BackCallbackHandler2(CoroutineScope scope, boolean initiallyEnabled, TwoArgFunction block, PredictiveBackCallback callback) {
    super();
    this.enabled = initiallyEnabled;
    this.events = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
    this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContinuationBlock(callback, block, this, null, 16));
  }

  /**
   * The event channel is closed with the cancellation before the job itself is cancelled.
   */
  public final void cancel() {
    CancellationException cancellation = new CancellationException("onBack cancelled");
    events.close(cancellation, true);
    job.cancel(null);
  }
}
