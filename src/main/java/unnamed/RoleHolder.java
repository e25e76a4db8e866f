package unnamed;

import androidx.compose.ui.semantics.Role;

/** A node's Role as the copied autofill code reads it: the role's int (Role.Tab is 4). */
public final class RoleHolder {
    public final int value;

    public RoleHolder(Role role) {
        // Role is a value class over an Int; its hashCode is that Int's, which is the Int itself.
        this.value = role.hashCode();
    }
}
