@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerKey
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Any
import androidx.datastore.core.State as StoreState
import androidx.datastore.core.ReadException as FailedState
import androidx.datastore.core.Data as DataState
import androidx.datastore.core.UnInitialized as UnsetState
import androidx.datastore.core.Final as ClosedState

/**
 * Forwards each collected value to [delegate], transformed according to [caseIndex].
 */
class SwitchingCollector(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any index not listed takes the Number-to-Long path.
        when (caseIndex) {
            // These cases only signal that something arrived; the value itself is dropped.
            1 -> delegate.emit(null)
            // Null counts as false.
            0 -> delegate.emit((value as Boolean?) == true)
            2 -> delegate.emit(null)
            3 -> delegate.emit(null)
            4 -> delegate.emit(null)
            5 -> delegate.emit(null)
            6 -> delegate.emit(null)
            7 -> delegate.emit(null)
            8 -> delegate.emit(null)
            9 -> delegate.emit(null)
            10 -> delegate.emit(null)
            11 -> delegate.emit(null)
            12 -> delegate.emit(null)
            13 -> delegate.emit(null)
            14 -> delegate.emit(null)
            15 -> delegate.emit(null)
            16 -> delegate.emit(null)
            17 -> delegate.emit(null)
            18 -> delegate.emit(null)
            19 -> {
                // A null set becomes an empty list; order follows the set's iteration.
                var selectedItems: Set<String>? = value as Set<String>?
                delegate.emit(selectedItems?.toList() ?: emptyList<String>())
            }
            // Failures reach the collector as the stored exception; unset or closed states count
            // as impossible and fail with IllegalStateException.
            20 -> when (val state = value as StoreState<*>) {
                is FailedState -> throw state.readException
                is DataState -> delegate.emit(state.value)
                is UnsetState, is ClosedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }
            // Emits true only if some enabled key map has at least one fingerprint trigger key; an
            // empty list emits false.
            21 -> {
                val list: List<KeyMapWrapper> = value as List<KeyMapWrapper>
                var anyMatch: Boolean = false
                for (it in list) {
                    if (!it.keyMap.isEnabled) {
                        continue
                    }
                    val triggerKeys = it.keyMap.trigger.keys
                    if (triggerKeys.isEmpty()) {
                        continue
                    }
                    val hasFingerprintKey: Boolean = triggerKeys.any { key -> key is FingerprintTriggerKey }
                    if (hasFingerprintKey) {
                        anyMatch = true
                        break
                    }
                }
                delegate.emit(anyMatch)
            }
            // Goes through Int first, so fractions truncate and large Longs wrap: 3.9 gives 3,
            // 4294967297 gives 1.
            22 -> delegate.emit((value as Number).toInt().toLong())
            23 -> delegate.emit((value as Boolean?) ?: false)
            // Null falls back to 500; a non-Int value throws ClassCastException.
            24 -> delegate.emit((value as Int?) ?: 500)
            25 -> delegate.emit((value as Number).toInt().toLong())
            26 -> delegate.emit((value as Int?) ?: 300)
            27 -> delegate.emit((value as Number).toInt().toLong())
            28 -> delegate.emit((value as Int?) ?: 1000)
            else -> delegate.emit((value as Number).toInt().toLong())
        }
    }
}
