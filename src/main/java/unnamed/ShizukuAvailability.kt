package unnamed

import kotlin.Any
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * ShizukuConnection's lazily made `permissionFlow` (the body that LazyProvider's kind 22 holds):
 * Shizuku counts as available while its service runs (`getService()`, which the binder listeners
 * set) or its manager package is installed (`binderFlow`); false until both have a value. A
 * running service without the package is Sui or another provider of the Shizuku API, which
 * RampartSettingsManager tells apart from "not started".
 */
class ShizukuAvailability(@JvmField val connection: ShizukuConnection) : () -> Any? {

    override fun invoke(): StateFlow<Boolean> =
        combine(connection.service, connection.binderFlow) { started, installed -> started as Boolean || installed as Boolean }
            .stateIn(connection.scope, SharingStarted.Eagerly, false)
}
