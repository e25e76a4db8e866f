package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.internal.Intrinsics;

/**
 * Modifier element for a toggle; equals and hashCode decide whether a recomposition reuses the
 * node through update.
 */
final class SwitchElement2 extends ModifierNodeElement {
    public final Role role;
    public final boolean enabled;
    public final Thunk onClick;
    public final boolean checked;
    public final MutableInteractionSource interactionSource;
    public final Indication indication;

    public SwitchElement2(final boolean checked, final MutableInteractionSource interactionSource, final Indication indication, final boolean enabled, final Role role, final Thunk onClick) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other == null || SwitchElement2.class != other.getClass()) {
                return false;
            }
            final SwitchElement2 that = (SwitchElement2) other;
            if (this.checked != that.checked) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.interactionSource, (Object) that.interactionSource)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.indication, (Object) that.indication)) {
                return false;
            }
            if (this.enabled != that.enabled) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.role, (Object) that.role)) {
                return false;
            }
            if (this.onClick != that.onClick) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Modifier.Node create() {
        final Thunk onClick = this.onClick;
        final MutableInteractionSource interactionSource = this.interactionSource;
        final Indication indication = this.indication;
        final boolean enabled = this.enabled;
        final Role role = this.role;
        // The checked state is set after construction because the node constructor takes no
        // checked argument.
        final SwitchModifierNode node = new SwitchModifierNode(interactionSource, indication, false, enabled, null, role, onClick);
        node.checked = this.checked;
        return node;
    }

    @Override
    public final void update(final Modifier.Node node) {
        final SwitchModifierNode node2 = (SwitchModifierNode) node;
        final boolean isChecked = node2.checked;
        final boolean checked = this.checked;
        if (isChecked != checked) {
            node2.checked = checked;
            IconButton.updateNode(node2);
        }
        node2.updateFields(this.interactionSource, this.indication, false, this.enabled, null, this.role, this.onClick);
    }

    @Override
    public final int hashCode() {
        final int checkedHash = Boolean.hashCode(this.checked);
        final MutableInteractionSource interactionSource = this.interactionSource;
        final int interactionSourceHashCode;
        if (interactionSource != null) {
            interactionSourceHashCode = interactionSource.hashCode();
        } else {
            interactionSourceHashCode = 0;
        }
        final int interactionSourceHash = (checkedHash * 31 + interactionSourceHashCode) * 31;
        final Indication indication = this.indication;
        final int indicationHashCode;
        if (indication != null) {
            indicationHashCode = indication.hashCode();
        } else {
            indicationHashCode = 0;
        }
        final int indicationHash = (interactionSourceHash + indicationHashCode) * 31;
        final int enabledHashCode = PathKt.hashCombine(PathKt.hashCombine(indicationHash, 31, false), 31, this.enabled);
        final Role role = this.role;
        final int roleHashCode;
        if (role != null) {
            roleHashCode = Integer.hashCode(role.value);
        } else {
            roleHashCode = 0;
        }
        final int roleHash = (enabledHashCode + roleHashCode) * 31;
        final Thunk onClick = this.onClick;
        final int onClickHashCode = onClick.hashCode();
        return roleHash + onClickHashCode;
    }
}
