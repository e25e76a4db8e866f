package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Publishes itself into nodeState while attached, and gets its bounds from onDensity.
 */
public final class LayoutModifierNode extends DelegatingNode implements LayoutAwareNode, ScopeOwnerNode {
    public TaggedHolder nodeState;
    public Function1 onMeasure;
    public Function1 onPlace;
    public Function1 onDensity;
    public final State lazyScope = SnapshotStateKt.derivedStateOf(new NodeScopeLambda(4, this));
    public Measurer measurer;
    public Rect lastDensity = Rect.EMPTY;

    public LayoutModifierNode(TaggedHolder nodeState, Function1 onMeasure, Function1 onPlace, Function1 onDensity) {
        this.nodeState = nodeState;
        this.onMeasure = onMeasure;
        this.onPlace = onPlace;
        this.onDensity = onDensity;
    }

    @Override
    public final void onAttach() {
        TaggedHolder holder = this.nodeState;
        // The state is set before primary, and cleared the same way on detach, so readers can tell
        // whether primary is valid.
        holder.secondary = NodeAttachState.Attached;
        holder.primary = this;
    }

    @Override
    public final void onDetach() {
        TaggedHolder holder = this.nodeState;
        holder.secondary = NodeAttachState.Detached;
        holder.primary = null;
    }

    @Override
    public final ModifierScope getModifierScope() {
        return (ModifierScope) this.lazyScope.getValue();
    }

    @Override
    public final long packedBounds(Coordinates coordinates) {
        return bounds(coordinates).packedValue();
    }

    @Override
    public final Rect bounds(Coordinates coordinates) {
        // While detached, or when onDensity returns null, the last known rectangle is returned; it
        // starts as RectF2.EMPTY.
        if (!this.isAttached) {
            return this.lastDensity;
        }
        Rect rectF2 = (Rect) this.onDensity.invoke(coordinates);
        if (rectF2 == null) {
            rectF2 = this.lastDensity;
        } else {
            this.lastDensity = rectF2;
        }
        return rectF2;
    }
}
