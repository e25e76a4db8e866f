package unnamed

import io.github.galrevan.keymapper.base.utils.navigation.NavDestination

/**
 * A request to open [destination] (FlowState.submitRequest). The result that the destination sends
 * back comes with [key], so the screen that asked can tell it apart.
 */
data class NullValue(@JvmField val key: String, @JvmField val destination: NavDestination)
