@file:JvmName("Outcomes")

package unnamed

import kotlin.Any

/**
 * The result of an operation of the app: a [SuccessResult] with its value or an [AppError].
 * Callers read the value after an instanceof check, so the value is untyped.
 */
sealed class Outcome

/** A result that succeeded with [value]. */
data class SuccessResult(@JvmField val value: Any?) : Outcome()

/** A result that failed; each kind of failure is a subclass. */
abstract class AppError : Outcome()

/** The extra [extraId] is not among the extras of a stored entity. */
data class ExtraNotFound(@JvmField val extraId: String) : AppError()

/** The value of a successful result, or null for an error. */
fun Outcome.valueOrNull(): Any? = (this as? SuccessResult)?.value
