package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

final class PlacementModifierElement extends ModifierNodeElement {
    public final PlacementTarget target;

    public PlacementModifierElement(PlacementTarget target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        // The BoundsSpecs comparison is against itself, so equality depends only on target.
        return other instanceof PlacementModifierElement &&
                ((PlacementModifierElement) other).target.equals(target) &&
                BoundsSpecs.TOP_START.equals(BoundsSpecs.TOP_START);
    }

    @Override
    public Modifier.Node createNode() {
        return new PlacementModifierNode(target);
    }

    @Override
    public void updateNode(Modifier.Node node) {
        ((PlacementModifierNode) node).target = target;
    }

    @Override
    public int hashCode() {
        int result = target.hashCode() * 31;
        // The two constant float terms are the same for every instance, so only target changes the
        // hash.
        int second = Float.hashCode(-1.0f) * 31;
        return (Float.hashCode(-1.0f) + second + result) * 31;
    }
}
