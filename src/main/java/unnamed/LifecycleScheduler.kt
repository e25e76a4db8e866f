package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Any

/**
 * Triggers key maps by their uid, for other apps, launcher shortcuts and intents (ServiceUiEventBlock
 * case 5): the key maps it can trigger ([keyMaps]) follow the key maps of the detection
 * (SuspendLambdaTask case 26), and each triggered key map runs its actions with
 * [KeyMapActionRunner].
 */
class LifecycleScheduler(
    coroutineScope: CoroutineScope,
    keyImitator: ServiceKeyImitator,
    services: ServiceEventHandler,
    constraintMonitor: SliderState2,
) : TriggerRunState(coroutineScope, keyImitator, services, constraintMonitor)
