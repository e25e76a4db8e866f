package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Any

class ChannelTransformSuspend(
    private val field: Int,
    private val context: ContinuationDelegate,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, result: UpstreamState) {
        // Step 15 applies to every state except an active upstream, which switches it to 20.
        var nextStep = 15
        var handler: ChannelTransformHandler? = null

        // Only an active upstream state gets a handler; every other state uses the plain config.
        when (result) {
            is ActiveUpstreamState -> {
                nextStep = 20
                handler = ChannelTransformHandler(
                    nextField = if (field == 0) 1 else 0,
                    delegate = null,
                    context = context
                )
            }
            else -> {}
        }

        collectChannel(
            collector = collector,
            config = ChannelConfig(
                step = nextStep,
                handler = handler
            )
        )
    }
}
