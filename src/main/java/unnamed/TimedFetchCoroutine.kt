package unnamed

import kotlin.Any

// Waits at most three seconds for the state check, then returns the current result; a timeout yields FailedFetch.
suspend fun TimedFetchOwner.fetchWithTimeout(): Any =
    try {
        withTimeLimit(3000L) {
            // The current result is read only after the state check has matched.
            firstMatching(stateFlow, ReadyCheckLambda(2, null, 2))
            resultSource.current()
        } as FetchResult
    } catch (e: TimeoutCancelledException) {
        FailedFetch(e)
    }
