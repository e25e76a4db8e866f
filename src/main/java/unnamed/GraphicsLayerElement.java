package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable set of layer properties. create builds a StyleParams node from them and update copies
 * them onto an existing one. equals and hashCode cover every field, so two elements with the same
 * values compare equal.
 */
final class GraphicsLayerElement extends ModifierNodeElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    public final long transformOrigin;
    public final DelayedTaskFactory shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;
    public final int blendMode;
    public final ColorValue3 colorFilter;
    public final FontFamily outsets;

    public GraphicsLayerElement(
            float scaleX,
            float scaleY,
            float alpha,
            float translationX,
            float translationY,
            float shadowElevation,
            float rotationX,
            float rotationY,
            float rotationZ,
            float cameraDistance,
            long transformOrigin,
            DelayedTaskFactory shape,
            boolean clip,
            long ambientShadowColor,
            long spotShadowColor,
            int compositingStrategy,
            int blendMode,
            ColorValue3 colorFilter,
            FontFamily outsets
    ) {
        super();
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
        this.outsets = outsets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GraphicsLayerElement)) {
            return false;
        } else {
            GraphicsLayerElement element = (GraphicsLayerElement) other;
            // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from
            // -0.0f, so an element holding NaN still equals itself.
            if (Float.compare(this.scaleX, element.scaleX) != 0) {
                return false;
            } else if (Float.compare(this.scaleY, element.scaleY) != 0) {
                return false;
            } else if (Float.compare(this.alpha, element.alpha) != 0) {
                return false;
            } else if (Float.compare(this.translationX, element.translationX) != 0) {
                return false;
            } else if (Float.compare(this.translationY, element.translationY) != 0) {
                return false;
            } else if (Float.compare(this.shadowElevation, element.shadowElevation) != 0) {
                return false;
            } else if (Float.compare(this.rotationX, element.rotationX) != 0) {
                return false;
            } else if (Float.compare(this.rotationY, element.rotationY) != 0) {
                return false;
            } else if (Float.compare(this.rotationZ, element.rotationZ) != 0) {
                return false;
            } else if (Float.compare(this.cameraDistance, element.cameraDistance) != 0) {
                return false;
            } else if (!TransformOrigin.equalsPacked(this.transformOrigin, element.transformOrigin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shape, element.shape)) {
                return false;
            } else if (this.clip != element.clip) {
                return false;
            } else if (!ColorValue.isSameColor(this.ambientShadowColor, element.ambientShadowColor)) {
                return false;
            } else if (!ColorValue.isSameColor(this.spotShadowColor, element.spotShadowColor)) {
                return false;
            } else if (!(this.compositingStrategy == element.compositingStrategy)) {
                return false;
            } else if (!(this.blendMode == element.blendMode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.colorFilter, element.colorFilter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.outsets, element.outsets)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final Modifier.Node create() {
        StyleParams params = new StyleParams();
        params.scaleX = this.scaleX;
        params.scaleY = this.scaleY;
        params.alpha = this.alpha;
        params.translationX = this.translationX;
        params.translationY = this.translationY;
        params.shadowElevation = this.shadowElevation;
        params.rotationX = this.rotationX;
        params.rotationY = this.rotationY;
        params.rotationZ = this.rotationZ;
        params.cameraDistance = this.cameraDistance;
        params.transformOrigin = this.transformOrigin;
        params.shape = this.shape;
        params.clip = this.clip;
        params.ambientShadowColor = this.ambientShadowColor;
        params.spotShadowColor = this.spotShadowColor;
        params.compositingStrategy = this.compositingStrategy;
        params.blendMode = this.blendMode;
        params.colorFilter = this.colorFilter;
        params.outsets = outsets;
        // The invalidator is bound to this node. update reads it and never replaces it, so no new
        // one is allocated per update.
        params.invalidator = new DispatchFunction(19, params);
        return params;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        StyleParams params = (StyleParams) modifierNode;
        params.scaleX = this.scaleX;
        params.scaleY = this.scaleY;
        params.alpha = this.alpha;
        params.translationX = this.translationX;
        params.translationY = this.translationY;
        params.shadowElevation = this.shadowElevation;
        params.rotationX = this.rotationX;
        params.rotationY = this.rotationY;
        params.rotationZ = this.rotationZ;
        params.cameraDistance = this.cameraDistance;
        params.transformOrigin = this.transformOrigin;
        params.shape = this.shape;
        params.clip = this.clip;
        params.ambientShadowColor = this.ambientShadowColor;
        params.spotShadowColor = this.spotShadowColor;
        params.compositingStrategy = this.compositingStrategy;
        params.blendMode = this.blendMode;
        params.colorFilter = this.colorFilter;
        params.outsets = outsets;
        // Every field is copied before invalidating, so the invalidated layer sees the new values.
        DispatchFunction invalidator = params.invalidator;
        // A detached node is only updated in place. The layer is invalidated only when the node is
        // attached and a layout node is found.
        if (params.node.isAttached) {
            NodeCoordinator layoutNode = NodeChains.findNode(params, 2).layoutNode;
            if (layoutNode != null) {
                layoutNode.invalidateLayer(invalidator, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with the Float.compare used in equals, so equal elements always
        // hash alike.
        int hash = Float.hashCode(this.scaleX) * 31;
        hash = HashBuilder.combineFloat(hash, this.scaleY, 31);
        hash = HashBuilder.combineFloat(hash, this.alpha, 31);
        hash = HashBuilder.combineFloat(hash, this.translationX, 31);
        hash = HashBuilder.combineFloat(hash, this.translationY, 31);
        hash = HashBuilder.combineFloat(hash, this.shadowElevation, 31);
        hash = HashBuilder.combineFloat(hash, this.rotationX, 31);
        hash = HashBuilder.combineFloat(hash, this.rotationY, 31);
        hash = HashBuilder.combineFloat(hash, this.rotationZ, 31);
        hash = HashBuilder.combineFloat(hash, this.cameraDistance, 31);
        int originSeed = TransformOrigin.HASH_SEED;
        hash = HashUtil.hashLong(hash, 31, this.transformOrigin);
        // shape is dereferenced here, so it must not be null or hashCode throws.
        hash = HashUtil.hashBoolean((this.shape.hashCode() + hash) * 31, 961, this.clip);
        int colorSeed = ColorValue.HASH_SEED;
        hash = HashUtil.hashLong(hash, 31, this.ambientShadowColor);
        hash = HashUtil.hashLong(hash, 31, this.spotShadowColor);
        hash = HashBuilder.combineInt(this.compositingStrategy, hash, 31);
        hash = HashBuilder.combineInt(this.blendMode, hash, 31);
        ColorValue3 filter = this.colorFilter;
        // colorFilter may be null and then contributes 0.
        hash = (hash + (filter == null ? 0 : filter.hashCode())) * 31;
        // outsets must be non-null, because hashCode is called on it directly.
        return outsets.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String origin = TransformOrigin.toStringPacked(this.transformOrigin);
        String ambientColor = ColorValue.toColorString(this.ambientShadowColor);
        String spotColor = ColorValue.toColorString(this.spotShadowColor);
        String strategy = HashUtil.wrapInt(this.compositingStrategy, "CompositingStrategy(value=", ")");
        String blend = WithContext.toBlendModeString(this.blendMode);
        StringBuilder builder = HashBuilder.newBuilder("GraphicsLayerElement(scaleX=", this.scaleX, ", scaleY=", this.scaleY, ", alpha=");
        builder.append(this.alpha);
        builder.append(", translationX=");
        builder.append(this.translationX);
        builder.append(", translationY=");
        builder.append(this.translationY);
        builder.append(", shadowElevation=");
        builder.append(this.shadowElevation);
        builder.append(", rotationX=");
        builder.append(this.rotationX);
        builder.append(", rotationY=");
        builder.append(this.rotationY);
        builder.append(", rotationZ=");
        builder.append(this.rotationZ);
        builder.append(", cameraDistance=");
        builder.append(this.cameraDistance);
        builder.append(", transformOrigin=");
        builder.append(origin);
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        // renderEffect is always printed as null; the element has no such field.
        builder.append(", renderEffect=null, ambientShadowColor=");
        builder.append(ambientColor);
        builder.append(", spotShadowColor=");
        HashBuilder.appendAll(builder, spotColor, ", compositingStrategy=", strategy, ", blendMode=");
        return builder.append(blend).append(", colorFilter=").append(this.colorFilter).append(", outsets=").append(this.outsets).append(")")
                .toString();
    }
}
