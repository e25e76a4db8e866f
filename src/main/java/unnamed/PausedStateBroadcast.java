package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// MultiCaseSuspendLambda kind 4 (the broadcast that key maps were paused or resumed, for each paused state it is given):
// R8 had merged it with UI lambdas.
public final class PausedStateBroadcast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public boolean flag;
    public final Object target;

    public PausedStateBroadcast(Object target, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            case 4: {
                PausedStateBroadcast lambda = new PausedStateBroadcast((AppContextHolder) target, continuation, 4);
                lambda.flag = (Boolean) value;
                return lambda;
            }
        }
        throw new IllegalArgumentException(String.valueOf(caseIndex));
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 4: {
                Boolean state = (Boolean) value;
                state.booleanValue();
                ((PausedStateBroadcast) create(state, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
        }
        throw new IllegalArgumentException(String.valueOf(caseIndex));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (caseIndex) {
            case 4: {
                boolean flag = this.flag;
                ResultKt.throwOnFailure(result);
                AppContextHolder holder = (AppContextHolder) target;
                Intent stateIntent = new Intent("com.example.remap.ACTION_MAPPINGS_STATE_CHANGED")
                    .putExtra("com.example.remap.EXTRA_MAPPINGS_PAUSED", flag);
                stateIntent.getClass();
                Context context = holder.context;
                // The implicit broadcast goes out first, then the explicit copies below.
                context.sendBroadcast(stateIntent);
                Object receivers = context.getPackageManager().queryBroadcastReceivers(stateIntent, 0);
                receivers.getClass();
                // also send an explicit copy to every registered receiver
                Iterator iterator = ((Iterable) receivers).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Intent explicitIntent = new Intent(stateIntent);
                    ResolveInfo info = (ResolveInfo) next;
                    ActivityInfo activityInfo = info.activityInfo;
                    explicitIntent = explicitIntent.setClassName(activityInfo.packageName, activityInfo.name);
                    context.sendBroadcast(explicitIntent);
                }
                return unit;
            }
        }
        throw new IllegalArgumentException(String.valueOf(caseIndex));
    }
}
