package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Modifier element. Its equals and hashCode decide whether an existing node is updated rather than
 * recreated.
 */
public final class StylusHoverIconElement extends ModifierNodeElement {
    public final TouchBounds touchBoundsExpansion;

    public StylusHoverIconElement(TouchBounds touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final Modifier.Node create() {
        TouchBounds touchBounds = this.touchBoundsExpansion;
        SystemPointerIconRequest pointerIconService = Registry.pointerIconService;
        return new StylusHoverIconNode(pointerIconService, touchBounds);
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        StylusHoverIconNode stylusHoverIconNode = (StylusHoverIconNode) modifierNode;
        SystemPointerIconRequest pointerIconService = Registry.pointerIconService;
        // The host is reassigned only when the pointer icon service changed. A pending restore is
        // then retried against the new host.
        if (!Intrinsics.areEqual(stylusHoverIconNode.parentHost, pointerIconService)) {
            stylusHoverIconNode.parentHost = pointerIconService;
            if (stylusHoverIconNode.restorePending) {
                stylusHoverIconNode.checkAndRestore();
            }
        }
        // Bounds are copied on every update, whether or not they changed.
        stylusHoverIconNode.layoutConfig = this.touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object other) {
        // Elements are equal when their touchBoundsExpansion values are equal, including when both
        // are null.
        if (this != other) {
            if (!(other instanceof StylusHoverIconElement)) {
                return false;
            }
            StylusHoverIconElement stylusHoverIconElement = (StylusHoverIconElement) other;
            SystemPointerIconRequest pointerIconService = Registry.pointerIconService;
            if (!pointerIconService.equals(pointerIconService) || !Intrinsics.areEqual(this.touchBoundsExpansion, stylusHoverIconElement.touchBoundsExpansion)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Must stay consistent with equals. A fixed part plus the bounds hash, where null bounds
        // add 0.
        int i = HashCodes.combine(1022 * 31, 31, false);
        TouchBounds touchBounds = this.touchBoundsExpansion;
        return i + (touchBounds != null ? touchBounds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // overrideDescendants is always reported as false.
        String m = "StylusHoverIconModifierElement(icon=" + Registry.pointerIconService + ", overrideDescendants=" + false + ", touchBoundsExpansion=" + this.touchBoundsExpansion + ')';
        return m;
    }
}
