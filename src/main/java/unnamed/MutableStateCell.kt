package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.Any

/** An untyped MutableStateFlow, as the Kotlin callers that name no type argument use it (RootDetector imports it as StateCell). */
typealias MutableStateCell = MutableStateFlow<Any?>
