package unnamed;

import android.view.View;

import io.github.galrevan.keymapper.MainActivity;
import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.ActionData.SwipeScreen;
import io.github.galrevan.keymapper.common.utils.PointKM;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A single coroutine class whose mode selects one of three bodies: 0 and 1 from the general
 * constructor, 2 for a swipe.
 */
public final class PerformSwipeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public Object receiver;


    /**
     * This swipe constructor always sets mode 2.
     */
    public PerformSwipeCoroutine(l64 swipeReceiver, PointKM start, PointKM end, ActionData action, zn2 fourth, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.receiver = swipeReceiver;
        this.firstArg = start;
        this.secondArg = end;
        this.thirdArg = action;
        this.fourthArg = fourth;
    }

    public PerformSwipeCoroutine(Object first, Object second, Object third, Object fourth, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;

    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call copies the arguments into a new instance; the receiver becomes the value
        // passed in, except in swipe mode where the stored receiver is kept.
        switch (mode) {
            case 0: {
                PerformSwipeCoroutine coroutine = new PerformSwipeCoroutine((y60) firstArg, (mu3) secondArg, (o4) thirdArg, (lx) fourthArg, continuation, 0);
                coroutine.receiver = value;
                return coroutine;
            }
            case 1: {
                PerformSwipeCoroutine coroutine = new PerformSwipeCoroutine((SettingsViewModel) firstArg, (MainActivity) secondArg, (MainActivity) thirdArg, (View) fourthArg, continuation, 1);
                coroutine.receiver = value;
                return coroutine;
            }
            default:
                return new PerformSwipeCoroutine((l64) receiver, (PointKM) firstArg, (PointKM) secondArg, (ActionData) thirdArg,
                        (zn2) fourthArg, continuation);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (mode) {
            case 0:
                return ((PerformSwipeCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 1:
                ((PerformSwipeCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
        return ((PerformSwipeCoroutine) create(scope, continuation)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) receiver;
                // Launches two child jobs in the scope; only the second job is returned.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DiscoverBlock((y60) firstArg, (mu3) secondArg, (o4) thirdArg, null, 14));
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new w0(18, null, (y60) firstArg, (lx) fourthArg));
            case 1:
                CoroutineScope scope2 = (CoroutineScope) receiver;
                ResultKt.throwOnFailure(result);
                g05 flow = ((SettingsViewModel) firstArg).j0();
                nf1 action = new nf1((MainActivity) secondArg, (MainActivity) thirdArg, (View) fourthArg, (SettingsViewModel) firstArg, null);
                // Collects the view model's flow in this scope.
                ov.T(new l12(flow, action, 2), scope2);
                return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        c00 gestureTarget = ((l64) receiver).a;
        PointKM start = (PointKM) firstArg;
        int startX = start.x;
        int startY = start.y;
        PointKM end = (PointKM) secondArg;
        int endX = end.x;
        int endY = end.y;
        ActionData.SwipeScreen swipeScreen = (ActionData.SwipeScreen) ((ActionData) thirdArg);
        // The swipe runs from start to end with the two extra settings taken from the swipe
        // action.
        return gestureTarget.p(startX, startY, endX, endY, swipeScreen.fingerCount, swipeScreen.duration, (zn2) fourthArg);

    }
}
