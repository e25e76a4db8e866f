package unnamed

/**
 * A value that is loaded in the background: [ProbeLoading] until it is there (the loading state),
 * then [ProbeSuccess] with the loaded [ProbeSuccess.value].
 */
sealed class ProbeState<out T>

/** The value is still loading. */
object ProbeLoading : ProbeState<Nothing>()

/** The loaded value. */
data class ProbeSuccess<out T>(@JvmField val value: T) : ProbeState<T>()
