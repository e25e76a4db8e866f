package unnamed;

import android.view.View;

import io.github.galrevan.keymapper.MainActivity;
import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.ActionData.SwipeScreen;
import io.github.galrevan.keymapper.common.utils.PointKM;

/**
 * A single coroutine class whose mode selects one of three bodies: 0 and 1 from the general
 * constructor, 2 for a swipe.
 */
public final class PerformSwipeCoroutine extends ke5 implements x82 {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public Object receiver;


    /**
     * This swipe constructor always sets mode 2.
     */
    public PerformSwipeCoroutine(l64 swipeReceiver, PointKM start, PointKM end, ActionData action, zn2 fourth, o01 continuation) {
        super(2, continuation);
        this.mode = 2;
        this.receiver = swipeReceiver;
        this.firstArg = start;
        this.secondArg = end;
        this.thirdArg = action;
        this.fourthArg = fourth;
    }

    public PerformSwipeCoroutine(Object first, Object second, Object third, Object fourth, o01 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;

    }

    @Override
    public final o01 create(Object value, o01 continuation) {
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
        c16 unit = c16.a;
        f21 scope = (f21) p1;
        o01 continuation = (o01) p2;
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
                mi2.L(result);
                f21 scope = (f21) receiver;
                // Launches two child jobs in the scope; only the second job is returned.
                sv.K(scope, null, null, new DiscoverBlock((y60) firstArg, (mu3) secondArg, (o4) thirdArg, null, 14), 3);
                return sv.K(scope, null, null, new w0(18, null, (y60) firstArg, (lx) fourthArg), 3);
            case 1:
                f21 scope2 = (f21) receiver;
                mi2.L(result);
                g05 flow = ((SettingsViewModel) firstArg).j0();
                nf1 action = new nf1((MainActivity) secondArg, (MainActivity) thirdArg, (View) fourthArg, (SettingsViewModel) firstArg, null);
                // Collects the view model's flow in this scope.
                ov.T(new l12(flow, action, 2), scope2);
                return c16.a;
        }
        mi2.L(result);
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
