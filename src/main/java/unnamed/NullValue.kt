package unnamed

import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

/**
 * A request to open [destination] (FlowState.submitRequest). The result that the destination sends
 * back comes with [key], so the screen that asked can tell it apart.
 */
data class NullValue(@JvmField val key: String, @JvmField val destination: NavDestination)

/**
 * Opens [destination] and waits for the result it sends back under [key] (a NavResult that the
 * navigation delivers through its state flow); null when it sends no data or is closed without a result.
 */
suspend fun FlowState.navigateForResult(key: String, destination: NavDestination): String? {
    submitRequest(NullValue(key, destination))
    return stateFlow()
        .filterIsInstance<NavResult>()
        .first { it.key == key }
        .data
}

/**
 * Opens [destination]; its result, if any, comes back under [key] through the navigation's state flow.
 */
suspend fun FlowState.navigate(key: String, destination: NavDestination) {
    submitRequest(NullValue(key, destination))
}
