package unnamed

import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.EvdevTriggerKey
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.data.entities.AssistantTriggerKeyEntity
import io.github.galrevan.keymapper.data.entities.EvdevTriggerKeyEntity
import io.github.galrevan.keymapper.data.entities.FingerprintTriggerKeyEntity
import io.github.galrevan.keymapper.data.entities.FloatingButtonKeyEntity
import io.github.galrevan.keymapper.data.entities.KeyEventTriggerKeyEntity
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import io.github.galrevan.keymapper.data.entities.TriggerKeyEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Any
import unnamed.ProbeState as ProbeResult
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState.Connected as ChannelClosed
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState.Disconnected as DisabledMarker
import unnamed.StateLookup as KeyMapFinder

/** Collector that transforms each value according to [mode] and passes the result on to [downstream]. */
class TriggerMappingFlowMapper(val downstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {
    /**
     * Mode picks one fixed transform per value; modes 0, 3, 6, 7, 8, 16 and 26 drop the value and
     * emit null.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                downstream.emit(null)
            }
            1 -> {
                // resource ids for the three component types, by ordinal
                val resId = when ((value as ComponentType).ordinal) {
                    // An ordinal outside 0..2 throws rather than emitting, so a new component type
                    // needs a branch here.
                    0 -> 2131296751
                    1 -> 2131296752
                    2 -> 2131296753
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(resId)
            }
            2 -> {
                // Text that is not an integer, or is empty, emits 0.
                downstream.emit((value as String).toIntOrNull() ?: 0)
            }
            3 -> {
                downstream.emit(null)
            }
            4 -> {
                // Anything other than a success emits an empty list, so collectors never see a
                // failure here.
                downstream.emit(if (value is ProbeSuccess<*>) value.value else emptyList<Any>())
            }
            5 -> {
                downstream.emit((value as Boolean?) ?: false)
            }
            6 -> {
                downstream.emit(null)
            }
            7 -> {
                downstream.emit(null)
            }
            8 -> {
                downstream.emit(null)
            }
            9 -> {
                // Non-success values are swallowed: nothing is emitted for them, so downstream may
                // wait on the next value.
                if (value is ProbeSuccess<*>) downstream.emit(value)
            }
            10 -> {
                // Throws ClassCastException unless the upstream only ever sends successes, as
                // modes 9, 11 and 13 ensure.
                downstream.emit((value as ProbeSuccess<*>).value)
            }
            11 -> {
                if (value is ProbeSuccess<*>) downstream.emit(value)
            }
            12 -> {
                downstream.emit((value as ProbeSuccess<*>).value)
            }
            13 -> {
                if (value is ProbeSuccess<*>) downstream.emit(value)
            }
            14 -> {
                // With no key map found this emits true, so a missing map reads as enabled.
                downstream.emit((KeyMapFinder.find(value as ProbeResult<*>) as KeyMap?).let { it?.isEnabled ?: true })
            }
            15 -> {
                // A missing key map or name emits an empty string.
                downstream.emit((KeyMapFinder.find(value as ProbeResult<*>) as KeyMap?).let { it?.name ?: "" })
            }
            16 -> {
                downstream.emit(null)
            }
            17 -> {
                downstream.emit((value as String?) ?: "2")
            }
            18 -> {
                downstream.emit((value as Int?) ?: 200)
            }
            19 -> {
                downstream.emit((value as Int?) ?: 50)
            }
            20 -> {
                val str = value as String
                // single throws if no entry, or more than one, has this code, and toInt throws on
                // non-numeric text.
                downstream.emit(KeyCodeEntry.entries.single { it.code == str.toInt() })
            }
            21 -> {
                downstream.emit((value as Int?) ?: 500)
            }
            22 -> {
                downstream.emit((value as Int?) ?: 300)
            }
            23 -> {
                downstream.emit((value as Int?) ?: 400)
            }
            24 -> {
                downstream.emit((value as Int?) ?: 1000)
            }
            25 -> {
                // Any value other than these two markers throws instead of emitting.
                downstream.emit(when (value) {
                    is ChannelClosed -> EnabledState.ENABLED
                    is DisabledMarker -> EnabledState.DISABLED
                    else -> throw NoWhenBranchMatchedException()
                })
            }
            26 -> {
                downstream.emit(null)
            }
            27 -> {
                if (value is ProbeSuccess<*>) downstream.emit(value)
            }
            28 -> {
                // Merges the trigger keys of all key maps into one list, keeping their order.
                downstream.emit(((value as ProbeSuccess<*>).value as Iterable<KeyMapEntity>).flatMap { it.trigger.keys })
            }
            else -> {
                downstream.emit((value as List<TriggerKeyEntity>).map {
                    // Only evdev and key event keys become models; the other entity kinds map to
                    // null and are then filtered out.
                    when (it) {
                        is EvdevTriggerKeyEntity -> EvdevTriggerKey.fromEntity(it)
                        is KeyEventTriggerKeyEntity -> KeyEventTriggerKey.fromEntity(it)
                        is AssistantTriggerKeyEntity -> null
                        is FingerprintTriggerKeyEntity -> null
                        is FloatingButtonKeyEntity -> null
                    }
                }.filterIsInstance<TriggerKeyModel>())
            }
        }
    }
}
