package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shadow layer element. Its elevation is fixed at 3.0, so only shape, clip and the two colors
 * decide equality.
 */
public final class ParamsSource extends ModifierNodeElement {
    public final boolean clip;
    public final long ambientColor;
    public final ShapeSpec shape;
    public final long spotColor;

    public ParamsSource(ShapeSpec shapeSpec, boolean z, long j, long j2) {
        this.shape = shapeSpec;
        this.clip = z;
        this.ambientColor = j;
        this.spotColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParamsSource) {
                ParamsSource paramsSource = (ParamsSource) obj;
                // The elevation comparison is between two equal constants, so it never makes
                // equals false.
                if (Dp.equal(3.0f, 3.0f) && Intrinsics.areEqual(this.shape, paramsSource.shape) && this.clip == paramsSource.clip && ColorValue.equal(this.ambientColor, paramsSource.ambientColor) && ColorValue.equal(this.spotColor, paramsSource.spotColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Modifier.Node create() {
        return new LayerBlockNode(new DispatchFunction(18, this));
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        // The node is reused: only its layer block is replaced.
        LayerBlockNode layerBlockNode = (LayerBlockNode) modifierNode;
        DispatchFunction layerBlock = new DispatchFunction(18, this);
        layerBlockNode.layerBlock = layerBlock;
        // The new block reaches the coordinator only while the node is attached. A detached node
        // keeps just the stored block.
        if (layerBlockNode.self.attached) {
            LayoutCoordinator coordinator = NodeCoordinators.require(layerBlockNode, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(layerBlock, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, with elevation as the constant 3.0.
        int d = HashUtil.mixBoolean((this.shape.hashCode() + (Float.hashCode(3.0f) * 31)) * 31, 31, this.clip);
        int i = ColorValue.stable;
        return Long.hashCode(this.spotColor) + HashUtil.mixLong(d, 31, this.ambientColor);
    }

    @Override
    public final String toString() {
        String c = Dp.format(3.0f);
        String ambient = ColorValue.format(this.ambientColor);
        String spot = ColorValue.format(this.spotColor);
        return HashBuilder.appendAndClose(new StringBuilder("ShadowGraphicsLayerElement(elevation=").append(c).append(", shape=").append(this.shape)
                .append(", clip=").append(this.clip).append(", ambientColor=").append(ambient).append(", spotColor="), spot, ")");
    }
}
