package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;

/**
 * Two behaviours chosen by caseIndex: 0 starts an interaction on owner, and any other value ends
 * the active one.
 */
public final class ObserveStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final InteractionNode owner;

    public ObserveStateCoroutine(InteractionNode owner, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int caseIndex = this.caseIndex;
        InteractionNode owner = this.owner;
        switch (caseIndex) {
            case 0:
                return new ObserveStateCoroutine(owner, completion, 0);
            default:
                return new ObserveStateCoroutine(owner, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) value2;
        switch (caseIndex) {
            case 0:
                {
                    ((ObserveStateCoroutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ObserveStateCoroutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        InteractionNode owner = this.owner;
        switch (caseIndex) {
            case 0:
                CoroutineResults.throwOnFailure(result);
                // A start is made only when none is active, so repeated calls emit no duplicate
                // starts.
                if (owner.activeInteraction == null) {
                    InteractionStart step = new InteractionStart();
                    MutableInteractionSource scheme = owner.interactionSource;
                    if (scheme != null) {
                        // The emit runs in a launched coroutine, so this call does not wait for
                        // it. Without an interactionSource the step is still recorded as active.
                        BuildersKt.launch(owner.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendCaseLambda(0, null, scheme, step));
                    }
                    owner.activeInteraction = step;
                }
                return unit;
            default:
                {
                    CoroutineResults.throwOnFailure(result);
                    // The end is built from the same start object that was recorded. Nothing is
                    // emitted when no interaction is active.
                    InteractionStart step = owner.activeInteraction;
                    if (step != null) {
                        InteractionEnd handler = new InteractionEnd(step);
                        MutableInteractionSource scheme = owner.interactionSource;
                        if (scheme != null) {
                            BuildersKt.launch(owner.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendCaseLambda(1, null, scheme, handler));
                        }
                        // Cleared so a second call emits no second end.
                        owner.activeInteraction = null;
                    }
                    return unit;
                }
        }
    }
}
