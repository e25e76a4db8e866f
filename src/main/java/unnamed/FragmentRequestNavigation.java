package unnamed;

import android.util.Log;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.FragmentKt;

import io.github.galrevan.keymapper.base.actions.ActionData;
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
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

// Holds case 3 of NavigationCoroutine (the fragment host opens a requested fragment of the app graph, nav_app, under
// a result listener for the request key): R8 had merged it with media clock and text field coroutines.
public final class FragmentRequestNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    /** The request (NavigateEvent) that create sets on the copy before invokeSuspend runs. */
    public Object scope;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public FragmentRequestNavigation(Object firstArg, Object secondArg, Object thirdArg, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Unit unit = Unit.INSTANCE;
                ((FragmentRequestNavigation)this.create((NavigateEvent)coroutineScope, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
                FragmentRequestNavigation copy = new FragmentRequestNavigation((LinkedHashMap)firstArg, (androidx.fragment.app.Fragment)secondArg, (FlowState)thirdArg, continuation, 3);
                copy.scope = coroutineScope;
                return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Unit unit = Unit.INSTANCE;
        String string = null;
        Object thirdArg = this.thirdArg;
                // Registers a result listener for the request key, then navigates to the destination.
                FlowState disposable = (FlowState)thirdArg;
                NavigateEvent destination = (NavigateEvent)this.scope;
                ResultKt.throwOnFailure(obj);
                String key = destination.key;
                NavDestination navDestination = destination.destination;
                Map results = (LinkedHashMap)firstArg;
                // The request key is recorded with the destination id before the listener is
                // registered, so the callback can look it up.
                results.put(key, navDestination.getId());
                androidx.fragment.app.Fragment $this$setFragmentResultListener = (androidx.fragment.app.Fragment)secondArg;
                // Drops any listener already bound to this key and detaches its lifecycle
                // observer. This stops an earlier request from receiving this result.
                $this$setFragmentResultListener.getParentFragmentManager().clearFragmentResultListener(key);
                // Registers the listener before navigating, so a result sent by the destination is
                // not missed.
                androidx.fragment.app.FragmentKt.setFragmentResultListener($this$setFragmentResultListener, key, new CaseCallback(results, destination, disposable, 22));
                NavDirections navDirections;
                // Maps each destination to its directions object, each carrying the request key.
                if (navDestination instanceof NavDestination.ChooseApp) {
                    NavAppDirections.Companion fromChooseApp = NavAppDirections.Companion;
                    boolean onlyWithLaunchIntent = ((NavDestination.ChooseApp)navDestination).onlyWithLaunchIntent;
                    fromChooseApp.getClass();
                    key.getClass();
                    navDirections = fromChooseApp.chooseApp(onlyWithLaunchIntent, key);
                } else if (navDestination.equals(NavDestination.ChooseAppShortcut.INSTANCE)) {
                    navDirections = NavAppDirections.Companion.chooseAppShortcut(key);
                } else if (navDestination.equals(NavDestination.ChooseKeyCode.INSTANCE)) {
                    navDirections = NavAppDirections.Companion.chooseKeyCode(key);
                } else if (navDestination instanceof NavDestination.ConfigKeyEventAction) {
                    ActionData.InputKeyEvent keyEvent = ((NavDestination.ConfigKeyEventAction)navDestination).keyEvent;
                    // A null payload is passed as a null string, and the destination gets no
                    // initial value. A non-null payload is sent as JSON.
                    if (keyEvent != null) {
                        Json json = Json.Default;
                        json.getClass();
                        string = json.encodeToString((SerializationStrategy)ActionData.InputKeyEvent.Companion.serializer(), keyEvent);
                    }
                    navDirections = NavAppDirections.Companion.configKeyEvent(key, string);
                } else if (navDestination instanceof NavDestination.PickCoordinate) {
                    PickCoordinateResult pickCoordinateResult = ((NavDestination.PickCoordinate)navDestination).result;
                    if (pickCoordinateResult != null) {
                        Json json = Json.Default;
                        json.getClass();
                        string = json.encodeToString((SerializationStrategy)PickCoordinateResult.Companion.serializer(), pickCoordinateResult);
                    }
                    navDirections = NavAppDirections.Companion.pickDisplayCoordinate(key, string);
                } else if (navDestination instanceof NavDestination.PickSwipeCoordinate) {
                    SwipePickCoordinateResult swipePickCoordinateResult = ((NavDestination.PickSwipeCoordinate)navDestination).result;
                    if (swipePickCoordinateResult != null) {
                        Json json = Json.Default;
                        json.getClass();
                        string = json.encodeToString((SerializationStrategy)SwipePickCoordinateResult.Companion.serializer(), swipePickCoordinateResult);
                    }
                    navDirections = NavAppDirections.Companion.swipePickDisplayCoordinate(key, string);
                } else if (navDestination instanceof NavDestination.PickPinchCoordinate) {
                    PinchPickCoordinateResult pinchPickCoordinateResult = ((NavDestination.PickPinchCoordinate)navDestination).result;
                    if (pinchPickCoordinateResult != null) {
                        Json json = Json.Default;
                        json.getClass();
                        string = json.encodeToString((SerializationStrategy)PinchPickCoordinateResult.Companion.serializer(), pinchPickCoordinateResult);
                    }
                    navDirections = NavAppDirections.Companion.pinchPickDisplayCoordinate(key, string);
                } else if (navDestination instanceof NavDestination.ConfigIntent) {
                    ConfigIntentResult configResult = ((NavDestination.ConfigIntent)navDestination).result;
                    if (configResult != null) {
                        Json json = Json.Default;
                        json.getClass();
                        string = json.encodeToString((SerializationStrategy)ConfigIntentResult.Companion.serializer(), configResult);
                    }
                    navDirections = NavAppDirections.Companion.configIntent(key, string);
                } else if (navDestination instanceof NavDestination.ChooseActivity) {
                    navDirections = NavAppDirections.Companion.chooseActivity(key);
                } else if (navDestination instanceof NavDestination.ChooseSound) {
                    navDirections = NavAppDirections.Companion.chooseSoundFile(key);
                } else if (navDestination instanceof NavDestination.ChooseBluetoothDevice) {
                    navDirections = NavAppDirections.Companion.chooseBluetoothDevice(key);
                } else if (navDestination.equals(NavDestination.About.INSTANCE)) {
                    navDirections = new ActionOnlyNavDirections(2131296319);
                } else {
                    // Any destination without a mapping raises IllegalArgumentException. The
                    // return after it is never reached normally.
                    CornerBounceOperator.throwIllegalArgumentJoined("Can not find a direction for this destination: ", navDestination);
                    return null;
                }
                // Navigation happens only after the listener is in place. The state is completed
                // once navigate returns.
                FragmentKt.findNavController($this$setFragmentResultListener).navigate(navDirections);
                disposable.onStart2();
                return unit;
    }
}
