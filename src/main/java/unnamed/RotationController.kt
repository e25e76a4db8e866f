package unnamed

import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.Any

// The accessibility service's API 30+ controller (LazyInitializer kind 10) as its readers name it:
// BaseKeymapController reads it as RotationController, ServiceUiEventBlock as ServiceMessageHolder.
// No file holds its class, its constructor or the bodies of its collectors, so only the members
// they read are declared here and nothing builds one (kind 10 gives null; the readers skip null).

/** What ServiceUiEventBlock reads the API 30+ controller as: it handles [ServiceBroadcastEvent]s. */
interface ServiceMessageHolder {
    fun handle(payload: Any?)
}

/** An event from the app for the API 30+ controller (ServiceUiEventBlock); no file sends one. */
abstract class ServiceBroadcastEvent(@JvmField val payload: Any?) : AccessibilityServiceEvent()

/** The settings the API 30+ controller follows. */
abstract class RotationSettings(@JvmField val values: Flow<Any?>)

/** The two streams of the API 30+ controller that BaseKeymapController collects. */
abstract class RotationStreams(@JvmField val statusStream: Flow<Any?>, @JvmField val changeStream: Flow<Any?>)

/** What BaseKeymapController reads the API 30+ controller as. */
abstract class RotationController(
    @JvmField val settingsSource: RotationSettings,
    @JvmField val scope: CoroutineScope,
    @JvmField val setHolder: RotationStreams,
) : ServiceMessageHolder

/** The collector of [RotationSettings.values] (kind 1); no file holds its body. */
class RotationLambda(
    @JvmField val controller: RotationController,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("RotationLambda kind $kind is not written")
}

/** The collectors of [RotationStreams.statusStream] (kind 0) and [RotationStreams.changeStream] (kind 1); no file holds their bodies. */
class RotationUpdateLambda(
    @JvmField val controller: RotationController,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("RotationUpdateLambda kind $kind is not written")
}
