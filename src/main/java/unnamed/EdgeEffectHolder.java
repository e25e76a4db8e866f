package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * Edge effects are created lazily and sized from lastSize, which packs width in the high 32 bits
 * and height in the low 32 bits.
 */
public final class EdgeEffectHolder {
    public final int color;
    public final Context context;
    public long lastSize;
    public EdgeEffect pendingEdgeH;
    public EdgeEffect pendingEdgeI;
    public EdgeEffect pendingEdgeJ;
    public EdgeEffect pendingEdgeK;
    public EdgeEffect horizontalEdge;
    public EdgeEffect verticalEdge;
    public EdgeEffect startEdge;
    public EdgeEffect endHorizontalEdge;

    public EdgeEffectHolder(Context context, int color) {
        this.context = context;
        this.color = color;
        this.lastSize = 0L;
    }

    public static boolean isActive(EdgeEffect edgeEffect) {
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    public static boolean isPulled(EdgeEffect edgeEffect) {
        // Before API 31 there is no pull distance, so an effect never counts as pulled.
        return edgeEffect != null && !((Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0f) == 0.0f);
    }

    public final EdgeEffect createEdgeEffect(Orientation orientation) {
        Context context2 = this.context;
        // From API 31 the platform stretch effect is used; older versions use the glow effect.
        EdgeEffect newEffect = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.create(context2) : new GlowEdgeEffect(context2);
        int i = this.color;
        newEffect.setColor(i);
        // A zero size leaves the effect unsized until it is sized later.
        if (!PackedSizes.isEqual(this.lastSize, 0L)) {
            long j = this.lastSize;
            if (orientation == Orientation.Vertical) {
                // Horizontal effects swap the two halves. With width 100 and height 50, a vertical
                // effect gets 100 by 50 and a horizontal one 50 by 100.
                newEffect.setSize((int) (j >> 32), (int) (j & 4294967295L));
            } else {
                newEffect.setSize((int) (4294967295L & j), (int) (j >> 32));
            }
        }
        return newEffect;
    }

    public final EdgeEffect getVerticalEdge() {
        EdgeEffect edgeEffect = this.verticalEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Vertical);
            this.verticalEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalEdge() {
        EdgeEffect edgeEffect = this.horizontalEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Horizontal);
            this.horizontalEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getEndHorizontalEdge() {
        EdgeEffect edgeEffect = this.endHorizontalEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Horizontal);
            this.endHorizontalEdge = edgeEffect;
        }
        return edgeEffect;
    }

    /**
     * The start edge uses the vertical orientation, unlike the horizontal getters.
     */
    public final EdgeEffect getStartEdge() {
        EdgeEffect edgeEffect = this.startEdge;
        if (edgeEffect == null) {
            EdgeEffect createEdgeEffect = createEdgeEffect(Orientation.Vertical);
            this.startEdge = createEdgeEffect;
            edgeEffect = createEdgeEffect;
        }
        return edgeEffect;
    }
}
