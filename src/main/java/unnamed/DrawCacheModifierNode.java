package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Caches the draw result built from drawBlock and reuses it on every draw until invalidateDraw
 * clears it.
 */
public final class DrawCacheModifierNode extends Modifier.Node implements ReadObserverNode, LayoutDensityScope, DrawingNode {
    public final LazyStyleProvider cache;
    public Function1 drawBlock;
    public boolean drawn;

    public DrawCacheModifierNode(LazyStyleProvider cache, Function1 drawBlock) {
        this.cache = cache;
        this.drawBlock = drawBlock;
        cache.styleSource = this;
    }

    // Drops the cached draw result and requests a redraw
    public final void invalidateDraw() {
        // Both the flag and the content are cleared so that draw cannot reuse a stale result.
        this.drawn = false;
        this.cache.modifierContent = null;
        ChannelFactory.invalidateDraw(this);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return DelegatableNodeUtils.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public DensityConverter getDensity() {
        return DelegatableNodeUtils.requireLayoutNode(this).density;
    }

    @Override
    public long getMaxSize() {
        return EncoderUtil.swapFloatPair(DelegatableNodeUtils.requireCoordinator(this, 4).measuredSize);
    }

    /**
     * Reset, attach, stop, dispose and detach all discard the cached result so the next draw
     * rebuilds it, while release leaves it in place.
     */
    @Override
    public void onReset() {
        this.invalidateDraw();
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onAttach() {
        this.invalidateDraw();
    }

    @Override
    public void onStop() {
        this.invalidateDraw();
    }

    @Override
    public void onDispose() {
        this.invalidateDraw();
    }

    @Override
    public void onDetach() {
        this.invalidateDraw();
    }

    @Override
    public void draw(DrawScope drawScope) {
        // The cache is rebuilt under read observation. The block must set modifierContent, or
        // drawing throws instead of drawing nothing.
        if (!this.drawn) {
            this.cache.modifierContent = null;
            ShellCommandRow.observeReads(this, new DispatchLambda3(13, this, this.cache));
            if (this.cache.modifierContent != null) {
                this.drawn = true;
            } else {
                throw ObjectIdentifiers.createFromName("DrawResult not defined, did you forget to call onDraw?");
            }
        }
        TaggedBox modifierContent = this.cache.modifierContent;
        ((Function1) modifierContent.value).invoke(drawScope);
    }
}
