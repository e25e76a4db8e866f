package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.traversalIndex

/** R8 outlines of semantics property setters that the Java lambdas call. */
object Writers {
    private val roles = listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel,
    )

    /** `role = Role(value)`; 6 is Role.DropdownList. */
    @JvmStatic
    fun putInt(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.role = roles[value]
    }

    /** `traversalIndex = value`. */
    @JvmStatic
    fun putFloat(receiver: SemanticsPropertyReceiver, value: Float) {
        receiver.traversalIndex = value
    }

    /** `contentDescription = value`. */
    @JvmStatic
    fun putText(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }
}
