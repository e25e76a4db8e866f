package unnamed

import android.content.ComponentName
import kotlin.Any
import io.github.galrevan.keymapper.common.utils.State
import io.github.galrevan.keymapper.system.apps.AppShortcutInfo
import io.github.galrevan.keymapper.util.ui.IconInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that maps [upstream] for the view model [owner]; [kind] picks the mapping.
 * Kind 4 (ToastViewModel, the app shortcut chooser): the activities that make launcher shortcuts
 * (ShortcutCreator.cache, State of AppShortcutInfo) become list items with the activity's label and
 * icon; Loading stays Loading.
 */
@Suppress("UNCHECKED_CAST")
class ConfigFlow(
    @JvmField val kind: Int,
    @JvmField val upstream: Flow<*>,
    @JvmField val owner: Any,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            4 -> {
                val viewModel = owner as ToastViewModel
                val packageManager = viewModel.resources.appContext.packageManager
                upstream.collect { value ->
                    val state = value as State<List<AppShortcutInfo>>
                    collector.emit(
                        when (state) {
                            is State.Loading -> State.Loading
                            is State.Data -> State.Data(
                                state.data.map { info ->
                                    val activity = packageManager.getActivityInfo(
                                        ComponentName(info.packageName, info.activityName),
                                        0,
                                    )
                                    AppShortcutListItem(
                                        info,
                                        activity.loadLabel(packageManager).toString(),
                                        IconInfo(activity.loadIcon(packageManager)),
                                    )
                                },
                            )
                        },
                    )
                }
            }
            else -> error("ConfigFlow kind $kind is not written")
        }
    }
}
