package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

final class ScopedNodeElement<S> extends ModifierNodeElement {
    public final StateHandleCache style;
    public final ValueSource resolver;
    public final Hint hint;

    public ScopedNodeElement(StateHandleCache stateHandleCache, ValueSource valueSource, Hint hint) {
        this.style = stateHandleCache;
        this.resolver = valueSource;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object obj) {
        // style may be null and is compared null-safely. resolver must be non-null because it is
        // dereferenced directly.
        if (!(obj instanceof ScopedNodeElement) || !Intrinsics.areEqual(((ScopedNodeElement) obj).style, this.style) || !((ScopedNodeElement) obj).resolver.equals(this.resolver) || !Intrinsics.areEqual(((ScopedNodeElement) obj).hint, this.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final Modifier.Node create() {
        // A new node receives the same three values that update copies onto an existing node.
        return new ScopedModifierNode(this.style, this.resolver, this.hint);
    }

    @Override
    public final int hashCode() {
        int resolverHash;
        // A null style contributes 0 to the hash.
        int partialHash = (this.hint.hashCode() * 31) + (this.style != null ? this.style.hashCode() : 0);
        resolverHash = this.resolver.hashCode();
        return resolverHash + (partialHash * 31);
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        ScopedModifierNode scopedModifierNode = (ScopedModifierNode) modifierNode;
        // All three fields are overwritten, so a reused node ends up holding the same values as a
        // freshly created one.
        scopedModifierNode.style = this.style;
        scopedModifierNode.resolver = this.resolver;
        scopedModifierNode.hint = this.hint;
    }
}
