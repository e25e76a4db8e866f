package unnamed;

import android.view.View;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Keeps an overlay handle sized from sizeProvider and passes each changed size, converted through
 * density, to onSizeChanged.
 */
public final class ComposeSizeNode extends Modifier.Node implements ReadObserverNode, DrawNode, PositionAwareNode, SemanticsNode {
    public View view;
    public DensityConverter density;
    public OverlayHandle animation;
    public State sizeState;
    public SizeSnapshot lastSize;
    public CancellableJob2 job;
    public Function1 sizeProvider;
    public Function1 onSizeChanged;
    public InsetsPolicy animationFactory;
    public final MutableState measuredValue;
    public long animatedSize;

    public ComposeSizeNode(Function1 oneArgFunction, Function1 oneArgFunction2, InsetsPolicy insetsPolicy) {
        this.sizeProvider = oneArgFunction;
        this.onSizeChanged = oneArgFunction2;
        this.animationFactory = insetsPolicy;
        BoundsSpec boundsSpec = BoundsSpec.DEFAULT;
        this.measuredValue = SnapshotStateKt.mutableStateOf(null, boundsSpec);
        // updateAnimation treats this value as "no size" and dismisses the overlay when it sees
        // it.
        this.animatedSize = 9205357640488583168L;
    }

    @Override
    public final void onStart() {
        setupLayout();
        // The job is created before the collector is launched, so offers from draws have somewhere
        // to go.
        this.job = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ActionSuspendLambda(this, null, 0));
    }

    @Override
    public final void onStop() {
        // The handle is dropped after dismissal, and the next updateAnimation recreates it through
        // initAnimation.
        OverlayHandle handle = this.animation;
        if (handle != null) {
            ((OverlayHandleImpl) handle).dismiss();
        }
        this.animation = null;
    }

    public final long getAnimatedSize() {
        // The derived size state is created on the first read and then reused.
        if (this.sizeState == null) {
            this.sizeState = SnapshotStateKt.derivedStateOf(new SizeNodeLambda(this, 2));
        }
        State stateValue = this.sizeState;
        if (stateValue != null) {
            return ((PackedFloatPair) stateValue.getValue()).packed;
        }
        return 9205357640488583168L;
    }

    public final void initAnimation() {
        View view;
        DensityConverter density;
        OverlayHandle handle = this.animation;
        if (handle != null) {
            ((OverlayHandleImpl) handle).dismiss();
        }
        // The view and density are looked up once and cached for later calls.
        if (this.view == null) {
            view = ModifierRow.requireView(this);
        } else {
            view = this.view;
        }
        this.view = view;
        if (this.density == null) {
            density = NodeLookup.requireLayoutNode(this).density;
        } else {
            density = this.density;
        }
        this.density = density;
        InsetsPolicy insetsPolicy = this.animationFactory;
        // Any previous handle was dismissed above, so at most one overlay is live.
        this.animation = insetsPolicy.attachTo(view, density);
        reportSize();
    }

    public final void updateAnimation() {
        DensityConverter density;
        if (this.density == null) {
            density = NodeLookup.requireLayoutNode(this).density;
        } else {
            density = this.density;
        }
        this.density = density;
        long j = ((PackedFloatPair) this.sizeProvider.invoke(density)).packed;
        // Both sign bits are cleared before the comparison. If either size is the marker, the
        // overlay is dismissed and no size is reported.
        if ((0x7fffffff7fffffffL & j) == 9205357640488583168L || (getAnimatedSize() & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            this.animatedSize = 9205357640488583168L;
            OverlayHandle handle = this.animation;
            if (handle != null) {
                ((OverlayHandleImpl) handle).dismiss();
                return;
            }
            return;
        }
        long animatedSize = getAnimatedSize();
        this.animatedSize = PackedFloatPair.combine(animatedSize, j);
        if (this.animation == null) {
            // The overlay is created on the first valid size.
            initAnimation();
        }
        OverlayHandle handle2 = this.animation;
        if (handle2 != null) {
            handle2.update(this.animatedSize, 9205357640488583168L);
        }
        reportSize();
    }

    public final void reportSize() {
        OverlayHandle handle = this.animation;
        if (handle != null) {
            DensityConverter density = this.density;
            if (density != null) {
                OverlayHandleImpl handleImpl = (OverlayHandleImpl) handle;
                long size = handleImpl.getSize();
                SizeSnapshot snapshot = this.lastSize;
                // Only notify when the size differs from the last reported one
                if (snapshot == null || size != snapshot.value) {
                    Function1 callback = this.onSizeChanged;
                    long converted = density.packedDpToPx(KofiIconHolder.swapFloatPair(handleImpl.getSize()));
                    callback.invoke(new DpSizeValue(converted));
                    // Stores the raw handle size, because the change check compares raw sizes and
                    // not converted ones.
                    this.lastSize = new SizeSnapshot(handleImpl.getSize());
                }
                return;
            }
        }
    }

    @Override
    public final void setMeasuredValue(NodeCoordinator layoutNodeBase) {
        this.measuredValue.setValue(layoutNodeBase);
    }

    @Override
    public final void setupLayout() {
        ComposeUtils.observeReads(this, new SizeNodeLambda(this, 0));
    }

    @Override
    public final void onDrawContent(DrawScope drawScope) {
        drawScope.drawContent();
        MessageSink sink = this.job;
        if (sink != null) {
            // Each draw offers a Unit to the job once it has started.
            sink.offer(Unit.INSTANCE);
        }
    }

    @Override
    public final void registerObserver(ByteWriter byteWriter) {
        byteWriter.set(NodeSemantics.KEY, new SizeNodeLambda(this, 1));
    }
}
