package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlin.Any

/**
 * The producer scope of an untyped callback/channel flow, as SuspendLambdaTask (case 24 and
 * checkSecureSettingsAndSet) names it without a type argument.
 */
typealias StateProducer = ProducerScope<Any?>

/** The same scope where checkSecureSettingsAndSet sends through its channel. */
typealias StateProducerCoroutine = ProducerScope<Any?>
