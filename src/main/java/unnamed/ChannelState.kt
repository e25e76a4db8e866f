package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A channel read as a flow (what kotlinx's receiveAsFlow() gives): each value sent to [channel]
 * goes to one collector.
 */
class ChannelState<T>(channel: ReceiveChannel<T>) : Flow<T> by channel.receiveAsFlow()
