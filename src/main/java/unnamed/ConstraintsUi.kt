package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** The modifiers of the constraints section and the ChooseConstraint screen (Dp arguments can't be written in Java). */
object ConstraintsUi {
    /** A section of the config screen's column: its width inside the screen's margins. */
    @JvmStatic
    fun section(): Modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp)

    /** A row of the width given that selects [onClick]'s choice, as a radio button's row does. */
    @JvmStatic
    fun selectableRow(selected: Boolean, onClick: () -> Unit): Modifier =
        Modifier.fillMaxWidth().selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
}
