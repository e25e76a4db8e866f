package unnamed;

import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// BackgroundTaskLambda kinds 0 and 1 (whether an event from the accessibility service is the pong of the ping
// "check_is_crashed", or of "check_is_crashed_then_restart"), under the name ServiceCrashCheckCoroutine gives them:
// R8 had merged them with other lambdas. The event type it named AccessibilityServiceAdapter is
// AccessibilityServiceEvent, and its ServiceEvents.send is Kotlin's equality (Intrinsics.areEqual).
public final class PongMatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final int id;

    public PongMatcher(int arity, Continuation completion, int id) {
        super(arity, completion);
        this.id = id;
    }

    @Override
    public final Continuation create(Object argument, Continuation completion) {
        switch (this.id) {
        case 0: {
            PongMatcher lambda = new PongMatcher(2, completion, 0);
            lambda.argument = argument;
            return lambda;
        }
        case 1: {
            PongMatcher lambda = new PongMatcher(2, completion, 1);
            lambda.argument = argument;
            return lambda;
        }
        default:
            throw new IllegalStateException("kinds 2 to 12 are BackgroundTaskLambda's");
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
        case 0:
            return ((PongMatcher) create((AccessibilityServiceEvent) p1, (Continuation) p2)).invokeSuspend(unit);
        case 1:
            return ((PongMatcher) create((AccessibilityServiceEvent) p1, (Continuation) p2)).invokeSuspend(unit);
        default:
            throw new IllegalStateException("kinds 2 to 12 are BackgroundTaskLambda's");
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.id) {
        case 0: {
            AccessibilityServiceEvent adapter = (AccessibilityServiceEvent) this.argument;
            ResultKt.throwOnFailure(result);
            // Ids 0 and 1 match a Pong; only the string it carries differs.
            return Intrinsics.areEqual(adapter, new AccessibilityServiceEvent.Pong("check_is_crashed"));
        }
        case 1: {
            AccessibilityServiceEvent adapter = (AccessibilityServiceEvent) this.argument;
            ResultKt.throwOnFailure(result);
            return Intrinsics.areEqual(adapter, new AccessibilityServiceEvent.Pong("check_is_crashed_then_restart"));
        }
        default:
            throw new IllegalStateException("kinds 2 to 12 are BackgroundTaskLambda's");
        }
    }
}
