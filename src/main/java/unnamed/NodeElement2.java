package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Element holding the inputs of a ModifierNodeImpl; equals and hashCode decide whether an existing
 * node is updated instead of recreated, so both must cover the same seven fields.
 */
final class NodeElement2 extends ModifierNodeElement {
    public final ColorScheme2 scope;
    public final Shape shape;
    public final boolean clip;
    public final boolean visible;
    public final String label;
    public final Role insets;
    public final Function0 mode;

    public NodeElement2(ColorScheme2 scope, Shape shape, boolean clip, boolean visible, String label, Role insets, Function0 mode) {
        this.scope = scope;
        this.shape = shape;
        this.clip = clip;
        this.visible = visible;
        this.label = label;
        this.insets = insets;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || NodeElement2.class != o.getClass()) return false;
        NodeElement2 other = (NodeElement2) o;
        // Mode is compared by identity, so two elements are equal only when they share the same
        // callback instance.
        return Intrinsics.areEqual(scope, other.scope)
                && Intrinsics.areEqual(shape, other.shape)
                && clip == other.clip
                && visible == other.visible
                && Intrinsics.areEqual(label, other.label)
                && Intrinsics.areEqual(insets, other.insets)
                && mode == other.mode;
    }

    @Override
    public final Modifier.Node create() {
        ColorScheme2 scope = this.scope;
        Shape shape = this.shape;
        boolean clip = this.clip;
        boolean visible = this.visible;
        String label = this.label;
        Role insets = this.insets;
        Function0 mode = this.mode;
        return new ModifierNodeImpl(scope, shape, clip, visible, label, insets, mode);
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        // The cast assumes the node came from create() on an element of this class.
        ModifierNodeImpl node = (ModifierNodeImpl) modifierNode;
        ColorScheme2 scope = this.scope;
        Shape shape = this.shape;
        boolean clip = this.clip;
        boolean visible = this.visible;
        String label = this.label;
        Role insets = this.insets;
        Function0 mode = this.mode;
        // Pushes every field into the existing node, so a field added here must also be added to
        // create().
        node.updateFields(scope, shape, clip, visible, label, insets, mode);
    }

    @Override
    public final int hashCode() {
        ColorScheme2 scope = this.scope;
        // Each field is folded in with a multiplier of 31; a null field adds 0.
        int result = ((scope != null ? scope.hashCode() : 0) * 31);
        Shape shape = this.shape;
        result = ((result + (shape != null ? shape.hashCode() : 0)) * 31);
        result = HashCodes.combine(result, 31, this.clip);
        result = HashCodes.combine(result, 31, this.visible);
        String label = this.label;
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        Role insets = this.insets;
        // Only the insets value feeds the hash, matching an equals that compares insets by value.
        result = (result + (insets != null ? Integer.hashCode(insets.value) : 0)) * 31;
        // Mode is dereferenced without a null check, so a null mode throws here.
        return result + this.mode.hashCode();
    }
}
