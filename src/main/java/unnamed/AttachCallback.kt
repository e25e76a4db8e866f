package unnamed

import kotlinx.coroutines.cancel

/**
 * Callback made with a kind and its target. Kind 3 (MultiLambda2 case 3): when all connections of
 * an input method session close, the session scope of the ViewAttachScope [target] is cancelled.
 */
class AttachCallback(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> (target as ViewAttachScope).scope.cancel()
            else -> error("AttachCallback kind $kind is not written")
        }
    }
}
