package unnamed;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import androidx.navigation.fragment.FragmentNavigator;

import java.util.List;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchingFunction0 implements Thunk {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 4 and stores onCompletion in second and scope in third, matching how case 4 reads
     * them.
     */
    public DispatchingFunction0(SheetHolder sheetState, CoroutineScope scope, Animatable calculateFraction, Thunk onCompletion) {
        this.kind = 4;
        this.first = sheetState;
        this.third = scope;
        this.fourth = calculateFraction;
        this.second = onCompletion;
    }

    // kind selects which of the merged lambda bodies runs
    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (i) {
            case 0:
                Invoker invoker = (Invoker) first;
                Thunk messageSink = (Thunk) second;
                Request request = (Request) third;
                c53 layoutDirection = (c53) fourth;
                invoker.run(messageSink, request, layoutDirection);
                return unit;
            case 1:
                CoroutineScope appScope = (CoroutineScope) first;
                LazyItemNode node = (LazyItemNode) second;
                List apps = (List) third;
                RuleSection onGitHubClick = (RuleSection) fourth;
                BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DiscoverBlock(node, apps, onGitHubClick, null, 12));
                return unit;
            case 2:
            {
                // The fragment's view model is being cleared: every transition in progress is marked complete.
                NavigatorState state = (NavigatorState) second;
                for (NavBackStackEntry entry : state.getTransitionsInProgress().getValue()) {
                    state.markTransitionComplete(entry);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                Float f = (Float) first;
                AnimatableState animatableState = (AnimatableState) second;
                Float f2 = (Float) third;
                RepeatableAnimationSpec repeatableAnimationSpec = (RepeatableAnimationSpec) fourth;
                // The animation is rebuilt and restarted only when the initial or target value
                // differs. Equal values leave a running animation untouched.
                if (!f.equals(animatableState.initialValue) || !f2.equals(animatableState.targetValue)) {
                    animatableState.initialValue = f;
                    animatableState.targetValue = f2;
                    animatableState.animation = new TargetAnimation(repeatableAnimationSpec, Registry.floatConverter, f, f2, null);
                    animatableState.transition.refreshNeeded.setValue(Boolean.TRUE);
                    animatableState.finished = false;
                    animatableState.startNeeded = true;
                }
                return unit;
            case 4:
                SheetHolder sheetState = (SheetHolder) first;
                CoroutineScope scope = (CoroutineScope) third;
                Animatable calculateFraction = (Animatable) fourth;
                Thunk onCompletion = (Thunk) second;
                // Collapsing needs both an expanded sheet and a partially-expanded anchor.
                // Otherwise the sheet takes the other path and onCompletion runs only after that
                // job finishes.
                boolean canCollapse = false;
                if (((w05) ((MutableState) sheetState.draggableState.currentValue).getValue()) == w05.Expanded && sheetState.draggableState.anchors().positions.containsKey(w05.PartiallyExpanded)) {
                    canCollapse = true;
                }
                if (canCollapse) {
                    // The two launches run concurrently, and onCompletion is not called on this
                    // path.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSuspendLambda(calculateFraction, null, 2));
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetUpdateBlock(sheetState, null, 0));
                    return unit;
                }
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetUpdateBlock(sheetState, null, 1)).invokeOnCompletion(new DispatchingLambda(8, onCompletion));
                return unit;
            case 5:
                SheetHolder sheetState2 = (SheetHolder) first;
                SheetAnchor FullyExpanded = (SheetAnchor) second;
                SheetAnchor IntermediatelyExpanded = (SheetAnchor) third;
                SheetAnchor IntrinsicHeight = (SheetAnchor) fourth;
                sheetState2.fullyExpanded = FullyExpanded;
                sheetState2.intermediatelyExpanded = IntermediatelyExpanded;
                sheetState2.intrinsicHeight = IntrinsicHeight;
                return unit;
            case 6:
                LifecycleRegistrationLambda registration = (LifecycleRegistrationLambda) first;
                Thunk fallback = (Thunk) second;
                String hexString = (String) third;
                MutableState state = (MutableState) fourth;
                // Cases 6, 7, 10 and default share one rule: if the text matches, the string goes
                // into state; otherwise the fallback runs and state is left unchanged.
                if (StringMatcher.matches(registration.text)) {
                    state.setValue(hexString);
                } else {
                    fallback.invoke();
                }
                return unit;
            case 8:
                UrlOpener functionContext = (UrlOpener) first;
                Context context = (Context) second;
                String url = (String) third;
                ActionTriggerRepository actionRepositoryProvider = (ActionTriggerRepository) fourth;
                // The URL is opened before the repository is reset with null.
                k15.H(functionContext, context, url);
                actionRepositoryProvider.reset(null);
                return unit;
            case 9:
                CoroutineScope scope2 = (CoroutineScope) first;
                Thunk onDismiss = (Thunk) second;
                SheetHolder sheetState3 = (SheetHolder) third;
                Thunk onCompletion2 = (Thunk) fourth;
                BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(onDismiss, sheetState3, onCompletion2, null, 22));
                return unit;
            case 10:
                ToastActionBottomSheetState toastState = (ToastActionBottomSheetState) first;
                Thunk fallback3 = (Thunk) second;
                String message = (String) third;
                MutableState state3 = (MutableState) fourth;
                if (StringMatcher.matches(toastState.text)) {
                    state3.setValue(message);
                } else {
                    fallback3.invoke();
                }
                return unit;
            default:
                KeyedState keyedState = (KeyedState) first;
                Thunk fallback4 = (Thunk) second;
                String result = (String) third;
                MutableState state4 = (MutableState) fourth;
                if (StringMatcher.matches(keyedState.text)) {
                    state4.setValue(result);
                } else {
                    fallback4.invoke();
                }
                return unit;
        }
    }

    public DispatchingFunction0(Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Puts the string in third and the thunk in second, the slots the text-matching cases read.
     */
    public DispatchingFunction0(Object first, String s, Thunk thunk, MutableState state, int i) {
        this.kind = i;
        this.first = first;
        this.third = s;
        this.second = thunk;
        this.fourth = state;
    }
}
