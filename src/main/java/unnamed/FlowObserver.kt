package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation

/**
 * The combine lambda (arity 4: three values and the continuation) that SettingsRepository and
 * RampartSettingsManager (as ShizukuCombineLambda(4, null, 1)) put over Shizuku's three flows: whether Shizuku is
 * available (ShizukuConnection.permissionFlow's value), whether its service runs (getService()) and whether the app
 * holds the Shizuku permission (PermissionGrantFlow for LogPermission.SHIZUKU). No reader of the combined flow is
 * in the tree, so its value is the one fact the three give together: Shizuku can be used now.
 */
class FlowObserver(
    @JvmField val arity: Int,
    completion: Continuation<Any?>?,
) : suspend (Any?, Any?, Any?) -> Any? {

    override suspend fun invoke(available: Any?, started: Any?, granted: Any?): Any? =
        available == true && started == true && granted == true
}
