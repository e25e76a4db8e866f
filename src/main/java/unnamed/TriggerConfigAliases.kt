package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Any

/**
 * The Compose state that TriggerConfigViewModel (Kotlin) holds as MutableState2
 * (StateFactory.mutableState). Java callers of that name (RampartSettingsManager, BoxRenderer)
 * cannot see a type alias.
 */
typealias MutableState2 = MutableState<Any?>
