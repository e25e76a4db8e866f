package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AnimatedSizeModifierNode extends BaseModifierNode {
    public CoroutineScope scope;
    public boolean pinnedActive;
    public long targetSize;
    public long cachedSize;
    public final MutableState animatedSizeState;

    public AnimatedSizeModifierNode(CoroutineScope scopeProvider) {
        super(1);
        this.scope = scopeProvider;
        this.cachedSize = -9223372034707292160L;
        this.targetSize = PackedSizeUtils.pack(0, 0, 0, 0, 15);
        this.animatedSizeState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final void onReset() {
        this.cachedSize = -9223372034707292160L;
        this.pinnedActive = false;
    }

    @Override
    public final void onDetach() {
        this.animatedSizeState.setValue(null);
    }

    @Override
    public final LayoutResult measure(ImageRequester measureScope, MeasurableNode measurable, long n) {
        MeasuredPlaceable placeable;
        // The lookahead pass records and pins its constraints. The main pass then measures the
        // child with those same constraints, so both passes aim at one target.
        if (measureScope.isLookahead()) {
            this.targetSize = n;
            this.pinnedActive = true;
            placeable = measurable.measure(n);
        } else {
            placeable = measurable.measure(this.pinnedActive ? this.targetSize : n);
        }
        // Width goes in the high 32 bits and height in the low 32 bits: width 100 and height 50
        // give 0x0000006400000032.
        long l2 = placeable.height & 0xFFFFFFFFL | (long) placeable.width << 32;
        long l;
        if (measureScope.isLookahead()) {
            this.cachedSize = l2;
            l = l2;
        } else {
            // Until a lookahead size is cached, the sentinel is still set and the measured size is
            // used as the target.
            long target = !PackedSize.packedEquals(this.cachedSize, -9223372034707292160L) ? this.cachedSize : l2;
            MutableState mutableState = this.animatedSizeState;
            SizeAnimation sizeAnimation = (SizeAnimation) mutableState.getValue();
            if (sizeAnimation != null) {
                AnimatableSize animatable = sizeAnimation.animatable;
                boolean bl = PackedSize.packedEquals(target, ((PackedSize) animatable.currentSize()).packed) || ((Boolean) animatable.isRunning.getValue()).booleanValue();
                // The animation restarts from its current size unless the target is unchanged and
                // the animation is either already there or still running.
                if (!(PackedSize.packedEquals(target, ((PackedSize) animatable.targetState.getValue()).packed) && bl)) {
                    sizeAnimation.startSize = ((PackedSize) animatable.currentSize()).packed;
                    BuildersKt.launch(this.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimedActionSuspend(sizeAnimation, target, this, null));
                }
            } else {
                sizeAnimation = new SizeAnimation(new AnimatableSize(new PackedSize(target), Registry.spring, new PackedSize(0x100000001L), 8), target);
            }
            mutableState.setValue(sizeAnimation);
            // The reported size is the animated size clamped to the constraints. Placement still
            // gets the real measured size l2.
            l = PackedSizeUtils.clamp(n, ((PackedSize) sizeAnimation.animatable.currentSize()).packed);
        }
        int n2 = (int) (l >> 32);
        int n3 = (int) (l & 0xFFFFFFFFL);
        return measureScope.request(n2, n3, AlignmentHolder.EMPTY, new AlignmentOffsetLambda(this, l2, n2, n3, measureScope, placeable));
    }
}
