package unnamed;

import android.util.Log;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.FragmentKt;

import io.github.galrevan.keymapper.base.actions.ActionData.InputKeyEvent;
import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickCoordinateResult;
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickCoordinateResult;
import io.github.galrevan.keymapper.base.actions.tapscreen.PickCoordinateResult;
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentResult;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.About;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseActivity;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseApp;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseAppShortcut;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseBluetoothDevice;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseKeyCode;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseSound;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ConfigIntent;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ConfigKeyEventAction;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.PickCoordinate;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.PickPinchCoordinate;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.PickSwipeCoordinate;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import io.github.galrevan.keymapper.NavAppDirections;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda shared by several call sites; {@code caseIndex} selects which body runs.
 */
public final class NavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body run by create and invokeSuspend. 0 and 3 come from the first constructor, 1
     * and 2 are fixed by the other two.
     */
    public final int caseIndex;
    /**
     * Receiver for cases 0 and 3, which create sets from its scope argument. Cases 1 and 2 store
     * their first constructor argument here instead.
     */
    public Object scope;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Generic constructor for cases 0 and 3. It leaves scope unset, so create must assign it on
     * the copy before invokeSuspend runs.
     */
    public NavigationCoroutine(Object firstArg, Object secondArg, Object thirdArg, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Case 2 constructor. Scope holds the text state, and the three holders receive the reset
     * values.
     */
    public NavigationCoroutine(GroupBase defaultSpacerY, MutableState mediaController, MutableState clock, MutableState peerConnectionFactory, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.scope = defaultSpacerY;
        this.firstArg = mediaController;
        this.secondArg = clock;
        this.thirdArg = peerConnectionFactory;
    }

    /**
     * Case 1 constructor. The argument order differs from the field order: mediaController goes to
     * firstArg and thread goes to thirdArg.
     */
    public NavigationCoroutine(CallbackSource callbackSource, Continuation continuation, ControllerHandle mediaController, ClockHandle clock, Thread thread) {
        super(2, continuation);
        this.caseIndex = 1;
        this.scope = callbackSource;
        this.firstArg = mediaController;
        this.secondArg = clock;
        this.thirdArg = thread;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                ((NavigationCoroutine)this.create((CoroutineScope)coroutineScope, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((NavigationCoroutine)this.create((CoroutineScope)coroutineScope, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((NavigationCoroutine)this.create((CoroutineScope)coroutineScope, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
        }
        return ((NavigationCoroutine)this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        int caseIndex = this.caseIndex;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0: {
                NavigationCoroutine copy = new NavigationCoroutine((ViewModelHolder2)firstArg, (ActionScope)secondArg, (CollectTarget)thirdArg, continuation, 0);
                copy.scope = coroutineScope;
                return copy;
            }
            case 1:
                return new NavigationCoroutine((CallbackSource)this.scope, continuation, (ControllerHandle)firstArg, (ClockHandle)secondArg, (Thread)thirdArg);
            case 2:
                return new NavigationCoroutine((GroupBase)this.scope, (MutableState)firstArg, (MutableState)secondArg, (MutableState)thirdArg, continuation);
        }
        NavigationCoroutine copy = new NavigationCoroutine(firstArg, secondArg, thirdArg, continuation, caseIndex);
        copy.scope = coroutineScope;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Unit unit = Unit.INSTANCE;
        String string = null;
        Object thirdArg = this.thirdArg;
        switch (caseIndex) {
            case 0:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                ViewModelHolder2 viewModelHolder2 = (ViewModelHolder2)firstArg;
                ServiceStartCoroutine navigationIntegration = new ServiceStartCoroutine(viewModelHolder2, (ActionScope)secondArg, null, 0);
                // UNDISPATCHED runs both children in the caller's thread up to their first
                // suspension, so they start in launch order.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, start, navigationIntegration);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, start, new CaseCoroutine(9, null, viewModelHolder2, (CollectTarget)thirdArg));
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                CallbackSource callbackSource = (CallbackSource)this.scope;
                ((Thread)thirdArg).getClass();
                // Resumes the callback with 0. The thread is only checked for null.
                callbackSource.resumeWith(new Long(0));
                return unit;
            case 2:
                MutableState valueHolder2 = (MutableState)thirdArg;
                ResultKt.throwOnFailure(obj);
                ((MutableState)firstArg).setValue(Boolean.FALSE);
                ((MutableState)secondArg).setValue(null);
                TextEntryState gSYield = (TextEntryState)((GroupBase)this.scope);
                // The selection is collapsed to the end of the text. For example, text of length 5
                // gives a selection of (5, 5).
                int length = gSYield.text.length();
                if (gSYield.active) {
                    // Only an active state with resetToEmpty set gives an empty value. Every other
                    // path keeps the current text.
                    if (gSYield.resetToEmpty) {
                        valueHolder2.setValue(new EditableTextValue(null, 0L, 7));
                    } else {
                        valueHolder2.setValue(new EditableTextValue(gSYield.text, q15.d(length, length), 4));
                    }
                } else {
                    valueHolder2.setValue(new EditableTextValue(gSYield.text, q15.d(length, length), 4));
                }
                return unit;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
