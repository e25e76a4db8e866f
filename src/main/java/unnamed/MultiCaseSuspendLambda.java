package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One class serving six suspend lambdas; caseIndex picks the target type and the body that runs.
 */
public final class MultiCaseSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public boolean flag;
    public final Object target;

    public MultiCaseSuspendLambda(Object target, boolean flag, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each new lambda keeps this caseIndex, so the chosen body stays the same.
        int caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            case 0: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((SetHolder) target, continuation, 0);
                // The Boolean argument becomes the flag; unboxing a null fails here.
                lambda.flag = (Boolean) value;
                return lambda;
            }
            case 1: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((SettingsStore) target, continuation, 1);
                lambda.flag = (Boolean) value;
                return lambda;
            }
            case 2: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((RefreshTarget) target, continuation, 2);
                lambda.flag = (Boolean) value;
                return lambda;
            }
            // Cases 3 and 5 take a context value, not a Boolean, and carry this lambda's flag
            // forward.
            case 3:
                return new MultiCaseSuspendLambda(
                    (ServiceState) target,
                    flag,
                    continuation,
                    3
                );
            default:
                return new MultiCaseSuspendLambda(
                    (ComponentHolder) target,
                    flag,
                    continuation,
                    5
                );
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Boolean state = (Boolean) value;
                state.booleanValue();
                ((MultiCaseSuspendLambda) create(state, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Boolean state = (Boolean) value;
                state.getClass();
                ((MultiCaseSuspendLambda) create(state, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Boolean state = (Boolean) value;
                state.booleanValue();
                ((MultiCaseSuspendLambda) create(state, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 3:
                ((MultiCaseSuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((MultiCaseSuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (caseIndex) {
            case 0: {
                boolean flag = this.flag;
                // A failed result is rethrown before any side effect happens.
                RuntimeHelpers.throwOnFailure(result);
                // A false flag clears the held set by swapping in the shared empty set.
                if (!flag) {
                    MutableStateFlow itemSet = ((SetHolder) target).itemSet;
                    // retry until the empty set is stored without a concurrent change
                    while (true) {
                        Object value = itemSet.getValue();
                        Set set = (Set) value;
                        if (itemSet.compareAndSet(value, EmptySets.EMPTY)) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                boolean flag = this.flag;
                RuntimeHelpers.throwOnFailure(result);
                SettingsStore store = (SettingsStore) target;
                PropertyDelegate delegate = store.activeFlag;
                PropertyRef property = SettingsStore.PROPERTIES[2];
                // The enable or disable hook runs only when the store's active flag is set.
                if ((Boolean) delegate.read(store)) {
                    if (flag) {
                        store.onEnabled();
                    } else {
                        store.onDisabled();
                    }
                }
                return unit;
            }
            case 2: {
                boolean flag = this.flag;
                RuntimeHelpers.throwOnFailure(result);
                // Only a false flag triggers the refresh.
                if (!flag) {
                    ((RefreshTarget) target).refresh();
                }
                return unit;
            }
            case 3:
                RuntimeHelpers.throwOnFailure(result);
                ((ServiceState) target).preferences.put(LogKeys.ENABLED, this.flag);
                return unit;
            default: {
                RuntimeHelpers.throwOnFailure(result);
                ComponentHolder holder = (ComponentHolder) target;
                boolean flag = this.flag;
                // The pending callback is cancelled only on a switch from enabled to disabled
                // while not yet handled.
                if (!flag && !holder.handled && holder.isEnabled()) {
                    PendingCallback callback = holder.callback;
                    if (callback != null) {
                        callback.cancel();
                    }
                }
                // Enabled state follows the flag in every case, cancelled or not.
                holder.setEnabled(flag);
                return unit;
            }
        }
    }

    public MultiCaseSuspendLambda(Object target, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = target;
    }
}
