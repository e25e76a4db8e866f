package unnamed

import io.github.galrevan.keymapper.base.sorting.SortFieldOrder
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.Any
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState.Connected as ChannelClosed
import unnamed.NotificationType as PairingMessageType

/**
 * Maps each collected value according to [caseIndex] and emits the result to [downstream].
 */
class ValueMappingCollector<T>(
    val downstream: FlowCollector<T>,
    val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * This constructor always selects the sort-order case and does not read config.
     */
    constructor(downstream: FlowCollector<T>, config: KeymapListConfig) : this(downstream, 11)

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // The cast only checks that the value is NullValue and throws ClassCastException
            // otherwise. The value itself is discarded and null is emitted.
            0 -> { value as NullValue; downstream.emit(null as T) }
            1 -> { value as NullValue; downstream.emit(null as T) }
            2 -> { value as NullValue; downstream.emit(null as T) }
            3 -> { value as NullValue; downstream.emit(null as T) }
            4 -> {
                val event = value as AccessibilityServiceEvent
                val isKeyboardHidden = when (event) {
                    AccessibilityServiceEvent.OnHideKeyboardEvent -> true
                    AccessibilityServiceEvent.OnShowKeyboardEvent -> false
                    else -> null
                }
                // Events other than showing or hiding the keyboard emit nothing, so the downstream
                // only receives keyboard visibility changes.
                if (isKeyboardHidden != null) {
                    downstream.emit(isKeyboardHidden as T)
                }
            }
            5 -> {
                downstream.emit(((value as Boolean?) == true) as T)
            }
            // Unlike the nullable cases, a null value here throws, because the cast is to a
            // non-null Boolean.
            6 -> downstream.emit((!(value as Boolean)) as T)
            7 -> downstream.emit(((value as Boolean?) == true) as T)
            8 -> downstream.emit((value as Boolean? ?: false) as T)
            9 -> downstream.emit((value as Boolean? ?: false) as T)
            10 -> downstream.emit((ListWrapper(value as List<Any?>)) as T)
            11 -> {
                val string = value as String?
                val sortOrders = if (string == null) {
                    KeymapListConfig.DEFAULT_SORT_FIELDS
                } else {
                    // Invalid JSON falls back to the defaults; only the first order per field is kept
                    // and the default orders of fields that are missing are put in front.
                    val decoded = runCatching {
                        Json.decodeFromString(ListSerializer(SortFieldOrder.serializer()), string)
                    }.getOrDefault(KeymapListConfig.DEFAULT_SORT_FIELDS)
                    // distinctBy keeps the first order seen for each field, so a later duplicate
                    // of the same field is dropped.
                    val distinctOrders = decoded.distinctBy { it.field }
                    val missingDefaults = KeymapListConfig.DEFAULT_SORT_FIELDS.filter { defaultOrder ->
                        distinctOrders.none { it.field == defaultOrder.field }
                    }
                    // Missing default fields come first, in default order, followed by the decoded
                    // fields in their stored order. For example, if the defaults are [A, B, C] and
                    // the stored value is [C, A, C], the result is [B, C, A].
                    missingDefaults + distinctOrders
                }
                downstream.emit(sortOrders as T)
            }
            12 -> {
                // A null value defaults to true here, while the cases above default to false.
                downstream.emit(((value as Boolean?) ?: true) as T)
            }
            13 -> {
                // A null Int becomes an empty string rather than "null". For example, 42 becomes
                // "42".
                downstream.emit(((value as Int?)?.let { it.toString() } ?: "") as T)
            }
            14 -> {
                downstream.emit(((value as Int?)?.let { it.toString() } ?: "") as T)
            }
            15 -> {
                downstream.emit(((value as Int?)?.let { it.toString() } ?: "") as T)
            }
            16 -> {
                downstream.emit(((value as Int?)?.let { it.toString() } ?: "") as T)
            }
            17 -> {
                downstream.emit(((value as Int?)?.let { it.toString() } ?: "") as T)
            }
            18 -> {
                downstream.emit(((value as Int?)?.let { it.toString() } ?: "") as T)
            }
            19 -> {
                downstream.emit((value as Boolean? ?: true) as T)
            }
            20 -> {
                downstream.emit((value as Boolean? ?: true) as T)
            }
            21 -> {
                // Values that are not ChannelClosed are dropped without emitting.
                if (value is ChannelClosed) {
                    downstream.emit((value) as T)
                }
            }
            22 -> {
                if (value is ChannelClosed) {
                    downstream.emit((value) as T)
                }
            }
            23 -> {
                downstream.emit((value as Boolean? ?: false) as T)
            }
            24 -> {
                if (value is ChannelClosed) {
                    downstream.emit((value) as T)
                }
            }
            25 -> {
                // Only pairing code replies are forwarded. A value that is not a PairingMessage
                // throws ClassCastException before the check.
                if ((value as PairingMessage).intentAction == PairingMessageType.PAIRING_CODE_REPLY) {
                    downstream.emit((value) as T)
                }
            }
            26 -> {
                downstream.emit((value as Boolean? ?: true) as T)
            }
            27 -> {
                downstream.emit((value as Boolean? ?: true) as T)
            }
            28 -> {
                downstream.emit((value as Boolean? ?: false) as T)
            }
            else -> {
                downstream.emit((value as Boolean? ?: false) as T)
            }
        }
    }
}
