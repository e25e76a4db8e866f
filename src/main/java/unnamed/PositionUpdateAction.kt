package unnamed

import kotlinx.coroutines.CoroutineScope

class PositionUpdateAction(
    private val target: PositionHolder,
    private val offsetX: Float,
    private val offsetY: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // both coordinates packed into one long, x in the high 32 bits
        val packed = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xFFFFFFFFL)
        PositionAnimations.animateTo(target.position, packed)
    }
}
