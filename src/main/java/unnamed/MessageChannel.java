package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

/** R8 outline of a kotlinx.coroutines channel receive in state machines (PortDiscoveryLoop): forwards to ReceiveChannel. */
public final class MessageChannel {
    /** channel.receive(): the next element, suspending until one is sent. */
    public static Object discoverPort(ReceiveChannel channel, Continuation continuation) {
        return channel.receive(continuation);
    }
}
