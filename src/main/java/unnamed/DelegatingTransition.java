package unnamed;

import androidx.compose.animation.EnterExitState;
import kotlin.jvm.functions.Function1;

/** Wraps an optional delegate, combining its start and end curves with its own. */
public final class DelegatingTransition extends BaseTransition {
    public final BaseTransition delegate;
    public Function1 startCurve;
    public Function1 endCurve;
    public final boolean reversed;
    public final boolean ownsDelegate;
    public final long startTime;

    public DelegatingTransition(BaseTransition delegate, Function1 start, Function1 end, boolean reversed, boolean ownsDelegate) {
        // Each curve falls back to the EMPTY transition's base curve when there is no delegate or
        // the delegate has no curve.
        super(0L, TransitionMode.EMPTY,
                Transitions.mapStartCurve(start,
                        (delegate == null || (start = delegate.getStartCurve()) == null) ? Transitions.EMPTY.baseStartCurve : start,
                        reversed),
                Transitions.mapEndCurve(end,
                        (delegate == null || (end = delegate.getEndFn()) == null) ? Transitions.EMPTY.baseEndCurve : end));

        this.delegate = delegate;
        this.reversed = reversed;
        this.ownsDelegate = ownsDelegate;
        startCurve = baseStartCurve;
        this.endCurve = baseEndCurve;
        this.startTime = TimeMath.now();
    }

    public final BaseTransition getDelegate() {
        BaseTransition baseTransition = this.delegate;
        // With no delegate the EMPTY transition is used, so the forwarding methods never touch
        // null.
        return baseTransition == null ? Transitions.EMPTY : baseTransition;
    }

    @Override
    public final void setMode(TransitionMode transitionMode) {
        // Mutating calls are not supported on this wrapper; each fails and never returns.
        KeyMapFinder.fail();
        throw null;
    }

    @Override
    public final void setDuration(long j) {
        KeyMapFinder.fail();
        throw null;
    }

    @Override
    public final void applyTo(WatchSet rect) {
        KeyMapFinder.fail();
        throw null;
    }

    @Override
    public final void prepare() {
        KeyMapFinder.fail();
        throw null;
    }

    @Override
    public final void start() {
        KeyMapFinder.fail();
        throw null;
    }

    @Override
    public final void update() {
        getDelegate().update();
    }

    @Override
    public final TransitionMode getMode() {
        return getDelegate().getMode();
    }

    @Override
    public final Function1 getStartFn() {
        return this.startCurve;
    }

    @Override
    public final boolean isReversed() {
        return getDelegate().isReversed();
    }

    @Override
    public final WatchSet getPaint() {
        return getDelegate().getPaint();
    }

    @Override
    public final long getDuration() {
        return getDelegate().getDuration();
    }

    @Override
    public final ContextKt getContext() {
        return getDelegate().getContext();
    }

    @Override
    public final int getPriority() {
        return getDelegate().getPriority();
    }

    @Override
    public final Function1 getEndFn() {
        return this.endCurve;
    }

    @Override
    public final Function1 getStartCurve() {
        return this.startCurve;
    }

    @Override
    public final void setPriority(int p) {
        getDelegate().setPriority(p);
    }

    @Override
    public final EnterExitState createState(Function1 progress) {
        Function1 resolvedCurve = Transitions.mapStartCurve(progress, this.startCurve, true);
        // When reversed the delegate applies the resolved curve; otherwise the delegate's state is
        // wrapped with it.
        return this.reversed
                ? getDelegate().createState(resolvedCurve)
                : Transitions.wrap(getDelegate().createState(null), resolvedCurve, true);
    }

    @Override
    public final void bind(Binding binding) {
        getDelegate().bind(binding);
    }

    @Override
    public final BaseTransition chain(Function1 start, Function1 end) {
        Function1 mappedStart = Transitions.mapStartCurve(start, this.startCurve, true);
        Function1 mappedEnd = Transitions.mapEndCurve(end, this.endCurve);
        return this.reversed
                ? getDelegate().chain(mappedStart, mappedEnd)
                : new DelegatingTransition(getDelegate().chain(null, mappedEnd), mappedStart, mappedEnd, false, true);
    }

    @Override
    public final void finish() {
        this.finished = true;
        // The delegate is only finished when this wrapper owns it; a shared delegate is left
        // running.
        if (this.ownsDelegate) {
            BaseTransition baseTransition = this.delegate;
            if (baseTransition != null) {
                baseTransition.finish();
            }
        }
    }
}
