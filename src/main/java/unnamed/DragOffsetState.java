package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.animation.core.DecayAnimationSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Tracks a layout size to bring an anchor rectangle back into view when the size shrinks.
 */
public final class DragOffsetState extends Modifier.Node implements PointerInputNode, LayoutAwareNode {
    public final AnchorsProvider anchors;
    public final AnchorHistoryBuffer anchorHistory;
    public final Scroller anchorState;
    public boolean animating;
    public DecayAnimationSpec decayAnimation;
    public Orientation orientation;
    public boolean reverseDirection;
    /**
     * -1 marks an offset that has not been measured yet; getCurrentOffset reads it as zero.
     */
    public long offset = -1L;
    public boolean animationPending;

    public DragOffsetState(Orientation orientation, Scroller scroller, boolean z, DecayAnimationSpec decayAnimation, AnchorsProvider anchorsProvider) {
        this.orientation = orientation;
        this.anchorState = scroller;
        this.reverseDirection = z;
        this.decayAnimation = decayAnimation;
        this.anchors = anchorsProvider;
        this.anchorHistory = new AnchorHistoryBuffer(0);
    }

    /**
     * Picks the history rectangle whose size is nearest past the current size along the axis,
     * then computes the distance needed to bring it into view.
     */
    public static final float findNearestAnchorOffset(DragOffsetState dragOffsetState, DecayAnimationSpec decayAnimation, long j) {
        long rawOffset = dragOffsetState.offset;
        ObjectVector entries = dragOffsetState.anchorHistory.entries;
        int i = entries.size - 1;
        Object[] content = entries.content;
        int length = content.length;
        Rect fallback = null;
        Rect anchor;
        // The size is checked against the backing array before the walk, so a stale size is never
        // indexed.
        if (i < length) {
            anchor = null;
            // walk the history from the newest entry down
            for (; i >= 0; i--) {
                Rect rectF2 = (Rect) ((AnchorEntry) content[i]).provider.invoke();
                if (rectF2 != null) {
                    long center = rectF2.getSize();
                    long packedValue = EncoderUtil.unpack(dragOffsetState.getCurrentOffset());
                    int iOrdinal = dragOffsetState.orientation.ordinal();
                    int compare;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            CornerBounceOperator.throwUnexpectedIndex();
                            return 0.0f;
                        }
                        compare = Float.compare(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (packedValue >> 32)));
                    } else {
                        compare = Float.compare(Float.intBitsToFloat((int) (center & 4294967295L)), Float.intBitsToFloat((int) (packedValue & 4294967295L)));
                    }
                    // The first size beyond the current extent stops the walk; if nothing was
                    // picked earlier, that rectangle is used.
                    if (compare > 0) {
                        if (anchor == null) {
                            anchor = rectF2;
                        }
                        break;
                    }
                    anchor = rectF2;
                }
            }
        } else {
            anchor = null;
        }
        if (anchor == null) {
            // With no history hit, the provider's rectangle is used only while an animation is
            // pending; otherwise the result is 0.
            if (dragOffsetState.animationPending) {
                fallback = (Rect) dragOffsetState.anchors.invoke();
            }
            if (fallback == null) {
                return 0.0f;
            }
            anchor = fallback;
        }
        long packedValue2 = EncoderUtil.unpack(rawOffset);
        int iOrdinal2 = dragOffsetState.orientation.ordinal();
        if (iOrdinal2 != 0) {
            if (iOrdinal2 == 1) {
                float left = anchor.left;
                return decayAnimation.calculate(left - ((int) (j >> 32)), anchor.right - left, Float.intBitsToFloat((int) (packedValue2 >> 32)));
            }
            CornerBounceOperator.throwUnexpectedIndex();
            return 0.0f;
        }
        float top = anchor.top;
        return decayAnimation.calculate(top - ((int) (j & 4294967295L)), anchor.bottom - top, Float.intBitsToFloat((int) (packedValue2 & 4294967295L)));
    }

    /**
     * Bit 1 of the mask substitutes the current offset and bit 2 zeroes the shift. The rectangle
     * counts as in view when both components are within 0.5.
     */
    public static boolean isWithinThreshold(DragOffsetState dragOffsetState, Rect rectF2, long j, long j2, int i) {
        long jCalculateOffset = dragOffsetState.calculateOffset(rectF2, (i & 1) != 0 ? dragOffsetState.getCurrentOffset() : j, (i & 2) != 0 ? 0L : j2);
        return Math.abs(Float.intBitsToFloat((int) (jCalculateOffset >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) (jCalculateOffset & 4294967295L))) <= 0.5f;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    public final long getCurrentOffset() {
        long j = this.offset;
        return PackedOffsets.isUnspecified(j, -1L) ? 0L : j;
    }

    /**
     * Must not be called while another animation is running.
     */
    public final void launchAnimation(long j) {
        DecayAnimationSpec decayAnimation = this.decayAnimation;
        if (decayAnimation == null) {
            decayAnimation = (DecayAnimationSpec) CollectKt.orDefaultDecay(this, DefaultAnimations.LOCAL);
        }
        DecayAnimationSpec decayAnimation2 = decayAnimation;
        if (!(!this.animating)) {
            Checks.fail("launchAnimation called when previous animation was running");
        }
        DecayAnimationSpec decayAnimation3 = this.decayAnimation;
        (decayAnimation3 == null ? (DecayAnimationSpec) CollectKt.orDefaultDecay(this, DefaultAnimations.LOCAL) : decayAnimation3).getClass();
        DecayAnimationSpec.Companion.getClass();
        AnimationSpec spec = DecaySpecs.DEFAULT;
        AnimationHolder animationHolder = new AnimationHolder(spec);
        CoroutineScope scope = coroutineScope();
        AnimateDecayLambda animateDecayLambda = new AnimateDecayLambda(this, animationHolder, decayAnimation2, j, null);
        // Starts undispatched, so the animation begins inside this call.
        WithContext.launch$default(scope, null, CoroutineStart.UNDISPATCHED, animateDecayLambda, 1);
    }

    /**
     * The result is packed as two float bits, with the non-scrolling axis set to 0. The horizontal
     * case puts x in the high 32 bits.
     */
    public final long calculateOffset(Rect rectF2, long j, long j2) {
        long packedValue = EncoderUtil.unpack(j);
        int iOrdinal = this.orientation.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                DecayAnimationSpec decayAnimation = this.decayAnimation;
                if (decayAnimation == null) {
                    decayAnimation = (DecayAnimationSpec) CollectKt.orDefaultDecay(this, DefaultAnimations.LOCAL);
                }
                float left = rectF2.left;
                float fCalculate = decayAnimation.calculate(left - ((int) (j2 >> 32)), rectF2.right - left, Float.intBitsToFloat((int) (packedValue >> 32)));
                return ((long) Float.floatToRawIntBits(fCalculate) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            }
            CornerBounceOperator.throwUnexpectedIndex();
            return 0L;
        }
        DecayAnimationSpec decayAnimation2 = this.decayAnimation;
        if (decayAnimation2 == null) {
            decayAnimation2 = (DecayAnimationSpec) CollectKt.orDefaultDecay(this, DefaultAnimations.LOCAL);
        }
        float top = rectF2.top;
        float fCalculate2 = decayAnimation2.calculate(top - ((int) (j2 & 4294967295L)), rectF2.bottom - top, Float.intBitsToFloat((int) (packedValue & 4294967295L)));
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(fCalculate2) & 4294967295L);
    }

    /**
     * Stores the new size before comparing, so the old size is read first through
     * getCurrentOffset.
     */
    @Override
    public final void onSizeChanged(long j) {
        long currentOffset = getCurrentOffset();
        this.offset = j;
        int iOrdinal = this.orientation.ordinal();
        int iCompareInts;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                CornerBounceOperator.throwUnexpectedIndex();
                return;
            }
            iCompareInts = Intrinsics.compare((int) (j >> 32), (int) (currentOffset >> 32));
        } else {
            iCompareInts = Intrinsics.compare((int) (4294967295L & j), (int) (currentOffset & 4294967295L));
        }
        // Acts only on a shrink along the scrolling axis. For example, a height going from 800 to
        // 600 gives a shift of 200.
        if (iCompareInts < 0) {
            long j2;
            if (this.reverseDirection) {
                j2 = 0L;
            } else if (this.orientation == Orientation.Vertical) {
                j2 = (((int) (currentOffset & 4294967295L)) - ((int) (j & 4294967295L))) & 4294967295L;
            } else {
                j2 = ((long) (((int) (currentOffset >> 32)) - ((int) (j >> 32)))) << 32;
            }
            Rect rectF2 = (Rect) this.anchors.invoke();
            // Animates only when the rectangle was in view before the shrink and would be out of
            // view after the shift, and no animation is running or pending.
            if (rectF2 != null && !this.animating && !this.animationPending && isWithinThreshold(this, rectF2, currentOffset, 0L, 2) && !isWithinThreshold(this, rectF2, 0L, j2, 1)) {
                this.animationPending = true;
                launchAnimation(j2);
            }
        }
    }
}
