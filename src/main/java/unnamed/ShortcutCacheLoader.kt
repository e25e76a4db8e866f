package unnamed

import android.content.Intent
import io.github.galrevan.keymapper.common.utils.State
import io.github.galrevan.keymapper.system.apps.AppShortcutInfo
import kotlin.Any
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow bodies of [ShortcutCreator]; [kind] picks the body: 2 lists the apps' activities that make
 * launcher shortcuts (ACTION_CREATE_SHORTCUT), as Loading and then the list (ShortcutCreator.cache).
 */
class ShortcutCacheLoader(
    @JvmField val creator: ShortcutCreator,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> {
                collector.emit(State.Loading)
                val activities = creator.appContext.packageManager
                    .queryIntentActivities(Intent(Intent.ACTION_CREATE_SHORTCUT), 0)
                    .map { AppShortcutInfo(it.activityInfo.packageName, it.activityInfo.name) }
                collector.emit(State.Data(activities))
            }
            else -> error("ShortcutCacheLoader kind $kind is not written")
        }
    }
}
