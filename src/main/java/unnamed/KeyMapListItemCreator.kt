package unnamed

import io.github.galrevan.keymapper.base.constraints.ConstraintState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import kotlin.Any

/** Builds the rows of the key map list and the constraint chips of the open group. */
class KeyMapListItemCreator(private val resources: ResourceProvider) {
    /**
     * The arrow between the keys of a sequence trigger and the plus between those of any other, named by their
     * [TriggerSeparator].
     */
    private val separatorIcons: Map<TriggerSeparator, ImageVector> = mapOf(
        TriggerSeparator.ARROW to "M4,11h12l-4,-4l1.4,-1.4l6.4,6.4l-6.4,6.4l-1.4,-1.4l4,-4h-12z",
        TriggerSeparator.PLUS to "M11,5h2v6h6v2h-6v6h-2v-6h-6v-2h6z",
    ).mapValues { (separator, path) ->
        ImageVector.Builder(separator.name, 24.dp, 24.dp, 24f, 24f)
            .addPath(
                pathData = PathParser().parsePathString(path).toNodes(),
                fill = SolidColor(Color.Black),
            )
            .build()
    }

    /**
     * The row of [keyMap]. It has an error when a trigger key cannot be detected ([triggerErrors]), an
     * enabled action cannot be performed ([actionErrors]) or a constraint cannot be checked
     * ([constraintErrors]): what the fix-errors dialog lists (KeyMapItemsCollector). With
     * [showDeviceDescriptors] a key of an external device shows the device's name and the start of its descriptor, as
     * the trigger screen does (ConfigTriggerViewModel).
     */
    fun createListItem(
        keyMap: KeyMap,
        showDeviceDescriptors: Boolean,
        triggerErrors: Any?,
        actionErrors: Any?,
        constraintErrors: Any?,
    ): KeyMapListItem {
        val resolver = triggerErrors as? KeyMapResolver
        val errorSource = actionErrors as? ActionErrorSource
        val constraintSource = constraintErrors as? StateOwner
        val actionErrorMap = errorSource?.checkActions(ArrayList(keyMap.actionList.map { it.data }))
        val hasError = (resolver != null && keyMap.trigger.keys.any { resolver.resolve(keyMap, it) != null }) ||
            (actionErrorMap != null && keyMap.actionList.any { it.enabled && actionErrorMap[it.data] != null }) ||
            (constraintSource != null && keyMap.constraintState.constraints.any { constraintSource.mapConstraint(it) != null })
        val (constraintChips, constraintMode) = buildConstraintChips(keyMap.constraintState, constraintErrors, false)
        val constraints = constraintChips.map { it.text }
        val options = buildList {
            if (keyMap.trigger.vibrate) add("vibrate")
            if (keyMap.trigger.longPressDoubleVibration) add("long_press_double_vibration")
            if (keyMap.trigger.showToast) add("show_toast")
        }
        val content = ContentModel(
            keyMap.uid,
            keyMap.trigger.keys.map { key ->
                val device = (key as? KeyEventTriggerKey)?.device as? KeyEventTriggerDevice.External
                if (showDeviceDescriptors && device != null) "${triggerKeyLabel(key)} (${device.name} ${device.descriptor.substring(0..4)})" else triggerKeyLabel(key)
            },
            separatorIcons.getValue(
                if (keyMap.trigger.mode is TriggerMode.Sequence) TriggerSeparator.ARROW else TriggerSeparator.PLUS,
            ),
            keyMap.actionList.map { actionLabel(resources, it) },
            constraintMode,
            constraints,
            options,
            keyMap.isEnabled,
            hasError,
            keyMap.tag ?: "",
        )
        return KeyMapListItem(false, content)
    }

    /**
     * The constraints of [state] and the mode that joins them; with [showErrors], whether each can't be checked
     * ([constraintErrors]), as the open group's constraints show it.
     */
    fun buildConstraintChips(state: ConstraintState, constraintErrors: Any?, showErrors: Boolean): Pair<List<ConstraintChip>, BooleanOperator> {
        val source = if (showErrors) constraintErrors as? StateOwner else null
        return Pair(state.constraints.map { ConstraintChip(it.uid, constraintLabel(resources, it), source?.mapConstraint(it) != null) }, state.mode)
    }
}

/** A constraint as a list shows it: its [uid], its [text] and whether it can't be checked ([hasError]). */
data class ConstraintChip(@JvmField val uid: String, @JvmField val text: String, @JvmField val hasError: Boolean)

/**
 * The icon of a constraint, for the row of a group whose first constraint it is. The list has no
 * icons of its own for constraints, so the rows show none.
 */
class ConstraintUiHelper {
    fun getIcon(constraint: io.github.galrevan.keymapper.base.constraints.Constraint): Any? = null
}
