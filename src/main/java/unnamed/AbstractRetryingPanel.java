package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.Job;

/**
 * Panel that defers a focus request: a release sets restorePending, and the request is applied
 * once, later, through the nearest matching ancestor.
 */
public abstract class AbstractRetryingPanel extends Modifier.Node implements TraversableTarget, PointerInputTarget, LocalReader {
    public boolean restorePending;
    public PanelConfig layoutConfig;
    public SystemPointerIconRequest parentHost;

    public AbstractRetryingPanel(SystemPointerIconRequest parent, PanelConfig config) {
        this.layoutConfig = config;
        this.parentHost = parent;
    }

    @Override
    public final void onReattach() {
        tryRestore();
    }

    @Override
    public final void onDetachRetry() {
        tryRestore();
    }

    public abstract boolean matchesKey(int code);

    public abstract void applyFocus(PointerIconRequest target);

    /**
     * The nearest ancestor found by the selector gets the request, sent to its own parentHost;
     * with no ancestor, or one whose parentHost is null, this panel's parentHost is used.
     */
    public final void dispatchToParent() {
        PortResult containerRef = new PortResult();
        ContextKt.visitAncestors(this, new SelectorFunction(containerRef));
        AbstractRetryingPanel found = (AbstractRetryingPanel) containerRef.value;
        SystemPointerIconRequest target = (found != null && found.parentHost != null) ? found.parentHost : parentHost;
        applyFocus(target);
    }

    /**
     * The flag starts true and the descendant visitor may clear it; the request is dispatched only
     * if it stays true.
     */
    public final void checkAndRestore() {
        DestroyedFlag stillAlive = new DestroyedFlag();
        stillAlive.value = true;
        ContextKt.visitDescendants(this, new FlagVisitor(stillAlive, 1));
        if (stillAlive.value) {
            dispatchToParent();
        }
    }

    /**
     * Runs at most once per pending flag, because the flag is cleared before anything else; a
     * detached panel drops the request instead of keeping it for later.
     */
    public final void tryRestore() {
        if (restorePending) {
            restorePending = false;
            if (!isAttached) return;

            PortResult containerRef = new PortResult();
            ContextKt.visitAncestors(this, new TraversalCallback(2, containerRef));
            AbstractRetryingPanel found = (AbstractRetryingPanel) containerRef.value;
            if (found != null) {
                found.dispatchToParent();
            } else {
                applyFocus(null);
            }
        }
    }

    @Override
    public final long getContentPadding() {
        PanelConfig cfg = layoutConfig;
        // A null config means no padding at all, not the default 10 by 40 values.
        if (cfg == null) return TouchBounds.EMPTY;

        DensityConverter converter = NodeUtils.requireLayoutNode(this).density;
        int marker = TouchBounds.MARKER;
        // Horizontal and vertical sizes are converted with the current layout density, so the
        // padding scales with the screen.
        float pxH = 10.0f;
        float pxV = 40.0f;
        int left = converter.toPxInt(pxH);
        int top = converter.toPxInt(pxV);
        int right = converter.toPxInt(pxH);
        int bottom = converter.toPxInt(pxV);

        return BoundsPacker.pack(left, top, right, bottom);
    }

    @Override
    public final void onPointerEvent(PointerEventData event, Job pass, long bounds) {
        // Only the Main pass acts; the other passes return without touching the pending flag.
        if (pass != Job.Main) return;

        List<Request> changes = event.changes;
        int count = changes.size();
        for (int idx = 0; idx < count; idx++) {
            int id = changes.get(idx).id;
            if (matchesKey(id)) {
                int type = event.type;
                // Type 4 marks a restore as pending and tries to dispatch at once; type 5 flushes
                // a request that is already pending.
                if (type == 4) {
                    restorePending = true;
                    checkAndRestore();
                } else if (type == 5) {
                    tryRestore();
                }
                // Only the first change whose id matches is handled; the rest of the event is
                // ignored.
                return;
            }
        }
    }
}
