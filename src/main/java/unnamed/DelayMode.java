package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The start modes of TimeoutDefaults (kotlinx.coroutines' SharingStarted.Companion): the library's StartedEagerly and
 * StartedLazily are not public, so kind picks the one this stands for and commands are forwarded to it. Kind 5
 * (SHORT_DELAY) is SharingStarted.Eagerly and kind 6 (LONG_DELAY) SharingStarted.Lazily, in the Companion's order.
 */
public final class DelayMode implements SharingStarted {
    public final int kind;
    public final SharingStarted started;

    public DelayMode(int kind) {
        this.kind = kind;
        this.started = kind == 5 ? SharingStarted.Companion.getEagerly() : SharingStarted.Companion.getLazily();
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
