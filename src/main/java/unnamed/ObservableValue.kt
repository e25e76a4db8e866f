package unnamed

import kotlin.Any
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A state value as the view models hold it (Registry.stateOf(x), set through MutableStateFlow):
 * the app's state flow [MutableState] under the name its holders give it.
 */
interface ObservableValue : MutableStateFlow<Any?>
