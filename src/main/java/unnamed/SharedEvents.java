package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend calls that PermissionGrantFlow makes with its own continuation: each returns the
 * suspension marker or the call's result.
 */
public final class SharedEvents {
    private SharedEvents() {
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public static Object send(SendChannel channel, Object element, Continuation continuation) {
        return channel.send(element, continuation);
    }
}
