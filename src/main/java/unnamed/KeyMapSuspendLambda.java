package unnamed;

import io.github.galrevan.keymapper.base.constraints.Constraint;
import unnamed.ConstraintId;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;
import io.github.galrevan.keymapper.base.sorting.SortFieldOrder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many three-argument suspend lambdas, with kind choosing which body
 * invokeSuspend runs; first and second hold the captured or passed values.
 */
public final class KeyMapSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object first;
    public Object second;

    public KeyMapSuspendLambda(ReorderState reorderState, Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.first = reorderState;
        this.second = obj;
    }

    public KeyMapSuspendLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Most kinds build a fresh instance that holds the two arguments, so one instance can be
        // invoked many times without shared state; kinds 1, 9 and 10 reuse the captured fields
        // instead.
        switch (this.kind) {
            case 1:
                new KeyMapSuspendLambda((ReorderState) this.first, this.second, (Continuation) obj3, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                KeyMapSuspendLambda keyMapSuspendLambda2 = new KeyMapSuspendLambda(3, (Continuation) obj3, 2);
                keyMapSuspendLambda2.first = obj;
                keyMapSuspendLambda2.second = obj2;
                return keyMapSuspendLambda2.invokeSuspend(Unit.INSTANCE);
            case 3:
                KeyMapSuspendLambda keyMapSuspendLambda3 = new KeyMapSuspendLambda(3, (Continuation) obj3, 3);
                keyMapSuspendLambda3.first = obj;
                keyMapSuspendLambda3.second = obj2;
                return keyMapSuspendLambda3.invokeSuspend(Unit.INSTANCE);
            case 4:
                KeyMapSuspendLambda keyMapSuspendLambda4 = new KeyMapSuspendLambda(3, (Continuation) obj3, 4);
                keyMapSuspendLambda4.first = obj;
                keyMapSuspendLambda4.second = obj2;
                return keyMapSuspendLambda4.invokeSuspend(Unit.INSTANCE);
            case 5:
                KeyMapSuspendLambda keyMapSuspendLambda5 = new KeyMapSuspendLambda(3, (Continuation) obj3, 5);
                keyMapSuspendLambda5.first = obj;
                keyMapSuspendLambda5.second = obj2;
                return keyMapSuspendLambda5.invokeSuspend(Unit.INSTANCE);
            case 6:
                KeyMapSuspendLambda keyMapSuspendLambda6 = new KeyMapSuspendLambda(3, (Continuation) obj3, 6);
                keyMapSuspendLambda6.first = obj;
                keyMapSuspendLambda6.second = obj2;
                return keyMapSuspendLambda6.invokeSuspend(Unit.INSTANCE);
            case 7:
                KeyMapSuspendLambda keyMapSuspendLambda7 = new KeyMapSuspendLambda(3, (Continuation) obj3, 7);
                keyMapSuspendLambda7.first = obj;
                keyMapSuspendLambda7.second = obj2;
                return keyMapSuspendLambda7.invokeSuspend(Unit.INSTANCE);
            case 10:
                new KeyMapSuspendLambda((ReorderState) this.first, (TriggerSetupState) this.second, (Continuation) obj3, 10).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                KeyMapSuspendLambda keyMapSuspendLambda9 = new KeyMapSuspendLambda(3, (Continuation) obj3, 11);
                keyMapSuspendLambda9.first = obj;
                keyMapSuspendLambda9.second = obj2;
                return keyMapSuspendLambda9.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj3;
        int i = this.kind;
        EnablementState enablementState = EnablementState.ENABLED;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 1:
                ResultKt.throwOnFailure(obj);
                ReorderState reorderState = (ReorderState) this.first;
                if (reorderState != null) {
                    reorderState.onDragStart(this.second);
                }
                return unit;
            case 2:
                EnabledState enabledState = (EnabledState) this.first;
                EnablementState enablementState2 = (EnablementState) this.second;
                ResultKt.throwOnFailure(obj);
                // Expert mode counts as on only when the state equals ENABLED; any other value,
                // null included, gives false.
                return new ExpertMode(enablementState2 == enablementState, enabledState);
            case 3:
                ProbeState probeState = (ProbeState) this.first;
                String str = (String) this.second;
                ResultKt.throwOnFailure(obj);
                if (probeState instanceof ProbeLoading) {
                    return ProbeLoading.INSTANCE;
                }
                if (probeState instanceof ProbeSuccess) {
                    Iterable iterable = (List) ((ProbeSuccess) probeState).value;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj4 : iterable) {
                        // Keeps the input order, and an empty result is still a success rather
                        // than a failure.
                        if (TextMatcher.matches(((Entry) obj4).key, str)) {
                            arrayList2.add(obj4);
                        }
                    }
                    return new ProbeSuccess(arrayList2);
                }
                // Only ProbeLoading and ProbeSuccess are expected; any other state ends here.
                Checks.noBranchMatched();
                return null;
            case 4:
                TimerState timerState = (TimerState) this.first;
                ProbeState probeState2 = (ProbeState) this.second;
                ResultKt.throwOnFailure(obj);
                Integer num = (Integer) KeyMapFinder.find(probeState2);
                if (num != null) {
                    int intValue = num.intValue();
                    if (timerState instanceof CountingDown) {
                        int timeLeft = ((CountingDown) timerState).timeLeft;
                        // Seconds are shown as minutes and seconds with two digits each, so 125
                        // becomes "02:05"; values of 6000 or more give three-digit minutes.
                        String format = String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{new Integer(timeLeft / 60), new Integer(timeLeft % 60)}, 2));
                        return new ProbeSuccess(new TimeLabel(format, intValue));
                    }
                    if (Intrinsics.areEqual(timerState, TimerStateIdle.INSTANCE)) {
                        // When idle, a value of zero means no time is set, and any other value is
                        // shown as a fixed time.
                        return intValue == 0 ? new ProbeSuccess(NoTime.INSTANCE) : new ProbeSuccess(new FixedTime(intValue));
                    }
                    Checks.noBranchMatched();
                    return null;
                }
                // When no value is found, the result is a failure whatever the timer state is.
                return ProbeLoading.INSTANCE;
            case 5:
                ProbeState probeState3 = (ProbeState) this.first;
                Filter filter = (Filter) this.second;
                ResultKt.throwOnFailure(obj);
                if (probeState3 instanceof ProbeLoading) {
                    return ProbeLoading.INSTANCE;
                }
                if (probeState3 instanceof ProbeSuccess) {
                    Iterable iterable2 = (List) ((ProbeSuccess) probeState3).value;
                    // Only a ContainsFilter can mark items as selected; any other filter leaves
                    // every item unselected.
                    if (filter instanceof ContainsFilter) {
                        // Presizes to the collection size, or to 10 when the size is not known.
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                        for (Item item : (Iterable<Item>) iterable2) {
                            arrayList3.add(new SelectableItem(((ContainsFilter) filter).ids.contains(item.id), item));
                        }
                        obj3 = arrayList3;
                    } else {
                        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                        for (Item item2 : (Iterable<Item>) iterable2) {
                            arrayList4.add(new SelectableItem(false, item2));
                        }
                        obj3 = arrayList4;
                    }
                    return new ProbeSuccess(obj3);
                }
                Checks.noBranchMatched();
                return null;
            case 6:
                GroupState groupState = (GroupState) this.first;
                GroupHolder groupHolder = (GroupHolder) this.second;
                ResultKt.throwOnFailure(obj);
                Group group = groupState.group;
                String str2 = null;
                String str3 = group != null ? group.uid : null;
                Group group2 = groupHolder.group;
                if (group2 != null) {
                    str2 = group2.uid;
                }
                // True when the group uid has changed; two missing groups count as the same, since
                // both uids are null.
                return Boolean.valueOf(!Intrinsics.areEqual(str3, str2));
            case 7:
                ProbeState probeState4 = (ProbeState) this.first;
                Comparator comparator = (Comparator) this.second;
                ResultKt.throwOnFailure(obj);
                if (probeState4 instanceof ProbeLoading) {
                    return ProbeLoading.INSTANCE;
                }
                if (probeState4 instanceof ProbeSuccess) {
                    return new ProbeSuccess(ListMerger.sortedWith((List) ((ProbeSuccess) probeState4).value, comparator));
                }
                Checks.noBranchMatched();
                return null;
            case 10:
                ResultKt.throwOnFailure(obj);
                ReorderState reorderState2 = (ReorderState) this.first;
                if (reorderState2 != null) {
                    reorderState2.onDragStart(((TriggerSetupState) this.second).getTitle());
                }
                return unit;
            default:
                EnablementState enablementState3 = (EnablementState) this.first;
                SwipeDirection fingerprintGesture = (SwipeDirection) this.second;
                ResultKt.throwOnFailure(obj);
                // The same enabled check fills both flags.
                return new GestureState(enablementState3 == enablementState, enablementState3 == enablementState, fingerprintGesture);
        }
    }
}
