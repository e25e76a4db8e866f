package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * TimeoutDefaults' timeout: kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeoutMillis,
 * replayExpirationMillis) (the library class StartedWhileSubscribed is not public), forwarding to it.
 */
public final class TimeoutSpec implements SharingStarted {
    public final SharingStarted started;

    public TimeoutSpec(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return this.started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return this.started.toString();
    }
}
