package unnamed

/**
 * A value that is loaded in the background: [EmptyUiState] until it is there, then
 * [KeyMapUiState] with the [KeyMapUiState.data].
 */
sealed class TriggerUiState<out T>

/** The value is still loading. */
object EmptyUiState : TriggerUiState<Nothing>() {
    override fun toString(): String = "Loading"
}

/** The loaded value. */
data class KeyMapUiState<out T>(@JvmField val data: T) : TriggerUiState<T>()
