package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * R8 outline of a kotlinx.coroutines channel receive in state machines (PortDiscoveryLoop): forwards to ReceiveChannel.
 * Elsewhere in the tree the name stands for kotlinx's Channel itself (FlowCollectorCoroutine, DiscoverBlock); only
 * this static outline is written.
 */
public final class MessageChannel {
    /** channel.receive(): the next element, suspending until one is sent. */
    public static Object discoverPort(ReceiveChannel channel, Continuation continuation) {
        return channel.receive(continuation);
    }
}
