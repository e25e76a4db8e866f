package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The settings view model's combined flows (written from NotificationSettingsViewModel): kind 1 the main settings,
 * each field from the source whose key names it, kind 2 the six default trigger options (an unset option
 * takes its default), kind 3 the automatic keyboard change settings (an unset flag is false).
 */
class ArrayFlow(private val flows: Array<Flow<*>>, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.map { it as Flow<Any?> }) { values ->
            when (kind) {
                // The sources by the keys they read: the theme, THEME, STATE, the backup location, hide alerts,
                // show descriptors, logging.
                1 -> MainSettingsState(
                    values[0] as KeyCodeEntry? ?: KeyCodeEntry.AUTO,
                    values[3] as String?,
                    values[2] as Boolean? ?: false,
                    values[6] as Boolean? ?: false,
                    values[4] as Boolean? ?: false,
                    values[5] as Boolean? ?: false,
                    values[1] as? Boolean ?: false,
                )
                2 -> {
                    // DefaultSettingsState's mask bit 2^(2i) replaces option i by its default.
                    var mask = 0
                    values.forEachIndexed { i, v -> if (v == null) mask = mask or (1 shl (2 * i)) }
                    val v = values.map { it as Int? ?: 0 }
                    DefaultSettingsState(v[0], v[1], v[2], v[3], v[4], v[5], mask)
                }
                // The sources by the keys they read: the message flag, toggle keyboard on toggle key maps, change on
                // device connect, change on input focus.
                else -> AutomaticChangeImeSettingsState(
                    values[0] as Boolean? ?: false,
                    values[3] as Boolean? ?: false,
                    values[2] as Boolean? ?: false,
                    values[1] as Boolean? ?: false,
                )
            }
        }.collect(collector)
    }
}
