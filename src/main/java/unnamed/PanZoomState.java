package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds four boolean snapshot flags, offset and scale animations, a duration and packed positions.
 * reset returns most of these to their constructor values.
 */
public final class PanZoomState {

    public final CoroutineScope scope;

    public final PanZoomCallbacks callbacks;

    public final DispatchingThunk dispatcher;

    public final MutableState visibleState;

    public final MutableState pressedState;

    public final MutableState activeState;

    public final MutableState hoveredState;

    public final AnimatedValue offsetAnimation;

    public final AnimatedValue scaleAnimation;

    public final MutableState durationState;

    public long packedStart;

    public long packedDelta;

    public long packedEnd;

    public DecayAnimationSpec decayAnimation;

    public boolean consumed;

    public ParamsHolder params;

    public PanZoomState(CoroutineScope coroutineContextProvider, PanZoomCallbacks panZoomCallbacks, DispatchingThunk dispatchingThunk) {
        this.scope = coroutineContextProvider;
        this.callbacks = panZoomCallbacks;
        this.dispatcher = dispatchingThunk;
        Boolean bool = Boolean.FALSE;
        this.visibleState = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        this.pressedState = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        this.activeState = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        this.hoveredState = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        // packedStart and packedEnd start at the same constant. reset writes it back to
        // packedStart only, leaving packedEnd and packedDelta as they are.
        this.packedStart = 9223372034707292159L;
        this.packedDelta = 0L;
        this.packedEnd = 9223372034707292159L;
        // decayAnimation exists only when callbacks were given. reset hands it back through the
        // same callbacks and then drops it.
        this.decayAnimation = panZoomCallbacks != null ? panZoomCallbacks.createDecay() : null;
        this.offsetAnimation = new AnimatedValue(new DurationValue(0L), Registry.offsetConverter, null, 12);
        this.scaleAnimation = new AnimatedValue(Float.valueOf(1.0f), Registry.floatConverter, null, 12);
        this.durationState = SnapshotStateKt.mutableStateOf(new DurationValue(0L), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void complete() {
        DecayAnimationSpec decayAnimation = this.decayAnimation;
        ((Boolean) this.pressedState.getValue()).booleanValue();
        // Acts only while active: it drives any decay to fraction 1, then launches job 0.
        if (isActive()) {
            if (decayAnimation != null) {
                decayAnimation.setFraction(1.0f);
            }
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PanZoomJob(this, null, 0));
        }
    }

    public final boolean isActive() {
        return ((Boolean) this.activeState.getValue()).booleanValue();
    }

    public final void reset() {
        CoroutineScope coroutineContextProvider = this.scope;
        // Each flag is cleared before its job launches, and only if it was set. A second reset in
        // a row therefore launches no jobs.
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            setVisible(false);
            BuildersKt.launch(coroutineContextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PanZoomJob(this, null, 2));
        }
        if (((Boolean) this.pressedState.getValue()).booleanValue()) {
            this.pressedState.setValue(Boolean.FALSE);
            BuildersKt.launch(coroutineContextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PanZoomJob(this, null, 3));
        }
        if (isActive()) {
            this.activeState.setValue(Boolean.FALSE);
            BuildersKt.launch(coroutineContextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PanZoomJob(this, null, 4));
        }
        this.consumed = false;
        setDuration(0L);
        this.packedStart = 9223372034707292159L;
        DecayAnimationSpec decayAnimation = this.decayAnimation;
        if (decayAnimation != null) {
            PanZoomCallbacks panZoomCallbacks = this.callbacks;
            if (panZoomCallbacks != null) {
                panZoomCallbacks.release(decayAnimation);
            }
        }
        // After reset, complete finds no decay and skips setFraction.
        this.decayAnimation = null;
        this.params = null;
    }

    public final void setVisible(boolean z) {
        this.visibleState.setValue(z);
    }

    public final void setDuration(long j) {
        this.durationState.setValue(new DurationValue(j));
    }
}
