package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

/**
 * Kind 1 (the default) of PermissionStateCoroutine: the combine of ScreenViewModel's state (the use case's two
 * states and the view model's two busy flags) into the XiaomiOptimization screen's ScreenUiState.
 */
public final class BatteryFixStateCombine extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public Object valueA;
    public boolean flagA;
    public boolean flagB;
    public Object valueB;
    public final int variant;

    public BatteryFixStateCombine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
                Boolean bool = (Boolean) obj;
                Boolean bool2 = (Boolean) obj2;
                boolean booleanValue3 = ((Boolean) obj3).booleanValue();
                boolean booleanValue4 = ((Boolean) obj4).booleanValue();
                Continuation continuation2 = (Continuation) obj5;
                BatteryFixStateCombine permissionStateCoroutine2 = new BatteryFixStateCombine(5, continuation2, 1);
                // The two nullable Booleans go into the Object fields, and the primitive flags go
                // into flagA and flagB.
                permissionStateCoroutine2.valueA = bool;
                permissionStateCoroutine2.valueB = bool2;
                permissionStateCoroutine2.flagA = booleanValue3;
                permissionStateCoroutine2.flagB = booleanValue4;
                return permissionStateCoroutine2.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                Boolean bool = (Boolean) this.valueA;
                Boolean bool2 = (Boolean) this.valueB;
                boolean z6 = this.flagA;
                boolean z7 = this.flagB;
                ResultKt.throwOnFailure(obj);
                // bool and bool2 pass through unchanged and may be null.
                return new ScreenUiState(bool, bool2, z6, z7);
    }
}
