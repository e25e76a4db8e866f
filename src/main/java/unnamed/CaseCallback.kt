package unnamed

import android.os.Bundle

/**
 * The fragment result listener that the navigation (NavigationCoroutine case 3) registers under
 * the request key before it opens a fragment destination: when the destination sends its result,
 * the key is no longer pending and the result goes to [flowState] as a [NavResult].
 */
class CaseCallback(
    @JvmField val pendingResults: MutableMap<String, String>,
    @JvmField val event: NavigateEvent,
    @JvmField val flowState: FlowState,
    @JvmField val caseIndex: Int,
) : Function2<String, Bundle, Unit> {
    override fun invoke(requestKey: String, bundle: Bundle) {
        pendingResults.remove(requestKey)
        NavigationResultsKt.onFragmentResult(flowState, requestKey, event.destination.id, bundle)
    }
}

/**
 * The fragment result listener registered again after the screen is recreated, for a request key
 * still waiting for the result of the destination [destinationId].
 */
class ResultListener(
    @JvmField val flowState: FlowState,
    @JvmField val requestKey: String,
    @JvmField val destinationId: String,
) : Function2<String, Bundle, Unit> {
    override fun invoke(key: String, bundle: Bundle) {
        NavigationResultsKt.onFragmentResult(flowState, requestKey, destinationId, bundle)
    }
}
