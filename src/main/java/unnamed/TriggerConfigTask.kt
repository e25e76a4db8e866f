package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation

/**
 * The trigger options' blocks that TriggerConfigViewModel launches (kind 0 from onPause, 1 onStop, 2 onStart),
 * written from those callers. No file shows their bodies, and no screen in the build calls them (onReset's kind 13
 * is ShortcutPreviewBlock).
 */
class TriggerConfigTask(
    @JvmField val viewModel: TriggerConfigViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = throw IllegalStateException("not written")
}
