package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body that draws the content for one selected value inside a box whose layer is driven
 * by a 0-to-1 animation of whether that value is the current state.
 */
public final class SelectedStateContent extends Lambda implements Function2 {
    public final fv5 stateHolder;
    public final by1 colorTransition;
    public final Object selectedValue;
    public final zl0 content;

    public SelectedStateContent(fv5 stateHolder, by1 colorTransition, Object selectedValue, zl0 content) {
        super(2);
        this.stateHolder = stateHolder;
        this.colorTransition = colorTransition;
        this.selectedValue = selectedValue;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        oo0 composer = (oo0) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        // The low two bits of the changed mask equal 2 only when nothing changed, which lets the
        // composer skip this body.
        boolean shouldRun = (changed & 3) != 2;
        r92 composerImpl = (r92) composer;
        if (composerImpl.N(changed & 1, shouldRun)) {
            cz5 converter = ur2.Z;
            fv5 stateHolder = this.stateHolder;
            boolean seeking = stateHolder.g();
            l0 currentState = stateHolder.a;
            vt emptyMarker = mo0.a;
            Object current;
            // When not seeking, the current state is read once and remembered per state holder, so
            // later reads come from the slot table.
            if (!seeking) {
                composerImpl.W(1666573488);
                boolean holderChanged = composerImpl.f(stateHolder);
                current = composerImpl.K();
                // Recompute on a new holder or on first composition, when the slot still holds the
                // empty marker.
                if (holderChanged || current == emptyMarker) {
                    // Read the current state outside of any snapshot read observation.
                    j75 snapshot = d05.n();
                    Function1 readObserver = snapshot != null ? snapshot.e() : null;
                    j75 previousSnapshot = d05.u(snapshot);
                    try {
                        current = currentState.m();
                    } finally {
                        // The previous snapshot is always restored, even if reading the state
                        // throws.
                        d05.C(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.g0(current);
                }
                composerImpl.p(false);
            } else {
                composerImpl.W(1666827533);
                composerImpl.p(false);
                current = currentState.m();
            }
            composerImpl.W(1378811975);
            boolean currentSelected = Intrinsics.areEqual(current, this.selectedValue);
            // The start value is 1 when the current state equals the selected value and 0
            // otherwise.
            Float initialValue = currentSelected ? 1.0f : 0.0f;
            composerImpl.p(false);
            boolean holderChanged2 = composerImpl.f(stateHolder);
            Object targetHolder = composerImpl.K();
            if (holderChanged2 || targetHolder == emptyMarker) {
                // Derived states are remembered per holder; index 0 yields the target state and
                // index 1 the segment.
                targetHolder = g25.p(new w51(stateHolder, 0));
                composerImpl.g0(targetHolder);
            }
            Object value = ((ya5) targetHolder).getValue();
            composerImpl.W(1378811975);
            boolean targetSelected = Intrinsics.areEqual(value, this.selectedValue);
            Float targetValue = targetSelected ? 1.0f : 0.0f;
            composerImpl.p(false);
            boolean holderChanged3 = composerImpl.f(stateHolder);
            Object segmentHolder = composerImpl.K();
            if (holderChanged3 || segmentHolder == emptyMarker) {
                segmentHolder = g25.p(new w51(stateHolder, 1));
                composerImpl.g0(segmentHolder);
            }
            xu5 segment = (xu5) ((ya5) segmentHolder).getValue();
            composerImpl.W(955869654);
            composerImpl.p(false);
            // Animates from the initial to the target value using the given transition spec.
            zu5 animation = g26.t(stateHolder, initialValue, targetValue, this.colorTransition, converter, composerImpl, 0);
            boolean animationChanged = composerImpl.f(animation);
            Object layerBlock = composerImpl.K();
            // The layer block is rebuilt only when the animation object changes.
            if (animationChanged || layerBlock == emptyMarker) {
                layerBlock = new gn(4, animation);
                composerImpl.g0(layerBlock);
            }
            ym3 modifier = jd6.r(vm3.a, (Function1) layerBlock);
            lj3 measurePolicy = a60.d(sc.l, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            r64 localMap = composerImpl.l();
            ym3 materializedModifier = qv.I(composerImpl, modifier);
            composerImpl.Z();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composerImpl.S) {
                composerImpl.k(t53.a0);
            } else {
                composerImpl.j0();
            }
            d05.E(composerImpl, sc.K, measurePolicy);
            d05.E(composerImpl, sc.J, localMap);
            d05.q(composerImpl, compositeKeyHash);
            d05.x(composerImpl);
            d05.E(composerImpl, sc.I, materializedModifier);
            // The content is always called with the selected value and a changed mask of 0.
            this.content.invoke(this.selectedValue, composerImpl, zero);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
