package unnamed

import androidx.navigation.NavController
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the key map screens that the home route asks for (WhatsNewViewModel.navigationEvents) in the host's
 * graph; the home route runs [follow] as its LaunchedEffect. The key map that OpenKeyMap opens
 * (KeyMapListViewModel.openKeyMapUid) goes with the new entry, under [KEY_MAP_UID] (KeyMapConfigRoutes reads it).
 * The other destinations have no route in this graph yet and are not followed.
 */
object HomeNavigation {
    const val KEY_MAP_UID = "key_map_uid"

    @JvmStatic
    fun follow(viewModel: WhatsNewViewModel, navController: NavController): suspend CoroutineScope.() -> Unit = {
        viewModel.navigationEvents.collect { destination ->
            if (destination is NavDestination.NewKeyMap || destination is NavDestination.OpenKeyMap) {
                navController.navigate(destination)
            }
            if (destination is NavDestination.OpenKeyMap) {
                val uid = viewModel.backupFlow.value.keyMapListViewModel.openKeyMapUid.value
                navController.currentBackStackEntry?.savedStateHandle?.set(KEY_MAP_UID, uid)
            }
        }
    }
}
