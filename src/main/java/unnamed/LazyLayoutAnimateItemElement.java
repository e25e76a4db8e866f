package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public final class LazyLayoutAnimateItemElement extends ModifierNodeElement {
    public final AnimationSpecHolder placementSpec;

    public LazyLayoutAnimateItemElement(AnimationSpecHolder animationSpecHolder) {
        this.placementSpec = animationSpecHolder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyLayoutAnimateItemElement)) {
            return false;
        }
        LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = (LazyLayoutAnimateItemElement) obj;
        // Equality depends only on placementSpec, matching hashCode, so update is skipped when the
        // spec is equal.
        if (!this.placementSpec.equals(lazyLayoutAnimateItemElement.placementSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public Modifier.Node create() {
        LazyLayoutAnimateItemNode lazyLayoutAnimateItemNode = new LazyLayoutAnimateItemNode();
        lazyLayoutAnimateItemNode.placementSpec = this.placementSpec;
        return lazyLayoutAnimateItemNode;
    }

    @Override
    public void update(Modifier.Node modifierNode) {
        LazyLayoutAnimateItemNode lazyLayoutAnimateItemNode = (LazyLayoutAnimateItemNode) modifierNode;
        // The existing node is reused and only its spec is replaced, so any animation state it
        // holds survives.
        lazyLayoutAnimateItemNode.placementSpec = this.placementSpec;
    }

    @Override
    public int hashCode() {
        // Mirrors the data-class hash over the fade-in, placement and fade-out specs, with both
        // fade specs fixed at null and contributing 0. For example, a placementSpec hash of h
        // gives h*31.
        return (((0 * 31) + this.placementSpec.hashCode()) * 31) + 0;
    }

    @Override
    public java.lang.String toString() {
        // The fade specs are always null in this element, and the text reflects that.
        return "LazyLayoutAnimateItemElement(fadeInSpec=null, placementSpec=" + this.placementSpec + ", fadeOutSpec=null)";
    }
}
