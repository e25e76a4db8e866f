package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Modifier element that creates or updates a ScrollSizeNode from config and the enabled flag.
 */
public final class ElementWithFlag extends ModifierNodeElement {
    public final NodeConfig config;
    public final boolean enabled;

    public ElementWithFlag(NodeConfig nodeConfig, boolean enabled) {
        this.config = nodeConfig;
        this.enabled = enabled;
    }

    /**
     * Equality covers both fields, so an element with the same config and flag compares equal.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof ElementWithFlag) {
            ElementWithFlag elementWithFlag = (ElementWithFlag) obj;
            if (Intrinsics.areEqual(this.config, elementWithFlag.config) && this.enabled == elementWithFlag.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ModifierNodeElement
    public final Modifier.Node create() {
        ScrollSizeNode scrollSizeNode = new ScrollSizeNode();
        scrollSizeNode.state = this.config;
        scrollSizeNode.vertical = this.enabled;
        return scrollSizeNode;
    }

    /**
     * Hash combines both fields, consistent with equals.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + HashUtil.combine(this.config.hashCode() * 31, 31, false);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(Modifier.Node modifierNode) {
        ScrollSizeNode scrollSizeNode = (ScrollSizeNode) modifierNode;
        scrollSizeNode.state = this.config;
        scrollSizeNode.vertical = this.enabled;
    }
}
