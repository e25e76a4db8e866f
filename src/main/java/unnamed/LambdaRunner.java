package unnamed;

import android.view.Choreographer;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

/**
 * One class serves seven suspend lambdas chosen by variant; any variant above 5 behaves like 6,
 * the root shell case.
 */
public final class LambdaRunner extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int variant;

    public LambdaRunner(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The obj argument is ignored by every variant; only the completion is kept.
        switch (variant) {
            case 0:
                return new LambdaRunner(2, completion, 0);
            case 1:
                return new LambdaRunner(2, completion, 1);
            case 2:
                return new LambdaRunner(2, completion, 2);
            case 3:
                return new LambdaRunner(2, completion, 3);
            case 4:
                return new LambdaRunner(2, completion, 4);
            case 5:
                return new LambdaRunner(2, completion, 5);
            default:
                return new LambdaRunner(2, completion, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return ((LambdaRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((LambdaRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            // Variant 2 returns null here while variants 3 to 5 return Unit, even though they do
            // the same thing.
            case 2:
                ((LambdaRunner) create((String) obj, (Continuation) obj2)).invokeSuspend(unit);
                return null;
            case 3:
                ((LambdaRunner) create((IncrementalTrigger) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((LambdaRunner) create((IncrementalTrigger) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((LambdaRunner) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                return ((LambdaRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return Choreographer.getInstance();
            case 1: {
                ResultKt.throwOnFailure(obj);
                int[] value = (int[]) MetaKeys.instance.getValue();
                // Key codes are boxed so they can be sorted as Comparable, then listed in
                // ascending order, for example 29 before 30.
                Integer[] keyCodes = ListUtil.toBoxedArray(value);
                Comparable[] comparableArr = (Comparable[]) keyCodes;
                if (comparableArr.length > 1) {
                    Arrays.sort(comparableArr);
                }
                Iterable keyCodeList = Arrays.asList(keyCodes);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(keyCodeList, 10));
                Iterator it = keyCodeList.iterator();
                while (it.hasNext()) {
                    int intValue = ((Number) it.next()).intValue();
                    // Each item shows the code and its KeyEvent name separated by tabs, such as 29
                    // followed by KEYCODE_A.
                    arrayList.add(new SimpleListItem(String.valueOf(intValue), intValue + " \t\t " + KeyEvent.keyCodeToString(intValue), null, 60));
                }
                return arrayList;
            }
            case 2:
                ResultKt.throwOnFailure(obj);
                return null;
            case 3:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default: {
                ResultKt.throwOnFailure(obj);
                ExecutorService executorService = RootShell.EXECUTOR;
                RootShell shell = SharedUtilsKt.obtainRootShell();
                while (true) {
                    try {
                        // A negative status skips closing; otherwise the shell is closed under its
                        // lock once any running command finishes.
                        while (true) {
                            TimeUnit unit = TimeUnit.NANOSECONDS;
                            if (shell.status < 0) {
                                break;
                            }
                            shell.lock.lock();
                            try {
                                // wait until the shell is idle before closing it
                                if (shell.isExecuting && !shell.idleCondition.await(Long.MAX_VALUE, unit)) {
                                    continue;
                                }
                                shell.close();
                            } finally {
                                shell.lock.unlock();
                            }
                            break;
                        }
                    } catch (InterruptedException e) {
                        continue;
                    }
                    Boolean granted = RootShell.isRootGranted();
                    // A null root result counts as not granted.
                    return granted != null ? granted.booleanValue() : false;
                }
            }
        }
    }
}
