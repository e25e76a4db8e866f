package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 1: what ReorderState.onDragEnd launches: the dropped item's offset (ReorderState.scrollSpeed, the Animatable
 * that starts at the offset the item had when released) settles back to 0, then lastDraggedKey is cleared. Other
 * kinds are written by the parts that bring in their callers.
 */
class WriteTaskHolder(
    @JvmField val reorderState: ReorderState,
    @JvmField val releasedOffset: Float,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val offset = reorderState.scrollSpeed as androidx.compose.animation.core.Animatable<Float, *>
                offset.snapTo(releasedOffset)
                offset.animateTo(0f)
                reorderState.lastDraggedKey.value = null
            }
            else -> throw IllegalStateException("not written")
        }
    }
}
