package unnamed

import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.data.entities.AccessibilityNodeEntity
import io.github.galrevan.keymapper.data.entities.GroupEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Any
import unnamed.ProbeState as TriggerUiState
import unnamed.ProbeSuccess as KeyMapUiState
import unnamed.StateLookup as KeyMapFinder
import unnamed.GroupSortComparator as SortComparator

/**
 * One collector serves many unrelated flows; caseIndex picks the transform, and each case casts
 * value to the type its upstream emits, so a wrong index fails with ClassCastException.
 */
class FlowCollector6(val collector: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {
  // Merged flow emissions
  override suspend fun emit(value: Any?) {
    when (caseIndex) {
      // Values whose state is null are dropped, so downstream never sees them.
      0 -> {
        val v = value as NullValue
        if (v != null) { // case 0 is never built; what NullValue names here (a value with a nullable state) is not in the tree
          collector.emit(value)
        }
      }
      1 -> {
        // A missing key map or a null trigger emits nothing rather than null.
        val keyMap = KeyMapFinder.find(value as TriggerUiState<*>) as KeyMap?
        keyMap?.trigger?.let { collector.emit(it) }
      }
      2 -> {
        val keyMap = KeyMapFinder.find(value as TriggerUiState<*>) as KeyMap?
        keyMap?.actionList?.let { collector.emit(it) }
      }
      3 -> collector.emit(null)
      4 -> collector.emit(null)
      5 -> {  // Inverted boolean
        collector.emit(!((value as Boolean?) ?: false))
      }
      6 -> collector.emit((value as Boolean?) ?: false)  // defaultBool
      7 -> collector.emit((value as Int?) ?: 400)  // defaultInt, 400
      // Narrowing to Int first truncates fractions and wraps values outside Int range before
      // widening, e.g. 3.9 becomes 3L.
      8 -> collector.emit((value as Number).toInt().toLong())  // toLong
      9 -> collector.emit((value as Int?) ?: 50)  // defaultInt, 50
      10 -> collector.emit((value as Number).toInt().toLong())  // toLong
      11 -> collector.emit((value as Int?) ?: 1000)  // defaultInt, 1000
      12 -> collector.emit((value as Number).toInt().toLong())  // toLong
      13 -> collector.emit((value as Boolean?) ?: false)  // defaultBool
      // Null becomes an empty string, so a text field shows blank instead of "null".
      14 -> collector.emit((value as Int?)?.toString() ?: "")  // toStringOrEmpty
      15 -> collector.emit((value as Int?)?.toString() ?: "")  // toStringOrEmpty
      16 -> collector.emit((value as Int?)?.toString() ?: "")  // toStringOrEmpty
      17 -> collector.emit((value as Int?)?.toString() ?: "")  // toStringOrEmpty
      18 -> collector.emit((value as Int?)?.toString() ?: "")  // toStringOrEmpty
      19 -> collector.emit((value as Int?)?.toString() ?: "")  // toStringOrEmpty
      20 -> collector.emit((value as Int?)?.toString() ?: "")  // toStringOrEmpty
      21 -> collector.emit(null)
      22 -> {  // drops nodes with a duplicate key
        val list = value as List<AccessibilityNodeEntity>
        // distinctBy keeps the first node for each key, so list order decides which duplicate
        // survives.
        collector.emit(KeyMapUiState(list.distinctBy { AccessibilityNodeEntity.distinctKey(it) }))
      }
      23 -> collector.emit(KeyMapUiState(value as List<Any?>))
      24 -> collector.emit(KeyMapUiState(value as List<Any?>))
      25 -> collector.emit(KeyMapUiState(value as List<Any?>))
      // Only lists longer than 1000 pass; shorter lists are dropped, not replaced.
      26 -> {  // list.size > 1000
        if ((value as List<Any?>).size > 1000) {
          collector.emit(value)
        }
      }
      27 -> {
        val groups = value as List<GroupEntity>
        val mapped = groups.map { GroupMapper.toGroup(it) }
        // Groups are emitted sorted with the comparator built from 21, not in stored order.
        collector.emit(GroupsState(null, mapped.sortedWith(SortComparator(21)), emptyList()))
      }
      28 -> collector.emit(null)
      else -> collector.emit(null)
    }
  }
}
