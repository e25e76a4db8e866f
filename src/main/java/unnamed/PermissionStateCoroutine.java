package unnamed;

import android.os.Build;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

/**
 * Kind 0 copies its inputs into a fresh instance and runs invokeSuspend directly, so nothing
 * ever suspends.
 */
public final class PermissionStateCoroutine extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public Object valueA;
    public boolean flagA;
    public boolean flagB;
    public Object valueB;
    public final int variant;

    public PermissionStateCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override // unnamed.QuintFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ServiceState serviceState = (ServiceState) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                SetupStatus setupStatus = (SetupStatus) obj4;
                Continuation continuation = (Continuation) obj5;
                // A new instance per call keeps concurrent calls from sharing fields. The arity is
                // 5: four values plus the continuation.
                PermissionStateCoroutine permissionStateCoroutine = new PermissionStateCoroutine(5, continuation, 0);
                permissionStateCoroutine.valueA = serviceState;
                permissionStateCoroutine.flagA = booleanValue;
                permissionStateCoroutine.flagB = booleanValue2;
                permissionStateCoroutine.valueB = setupStatus;
                return permissionStateCoroutine.invokeSuspend(unit);
            default:
                throw new IllegalStateException("not written");
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ServiceState serviceState = (ServiceState) this.valueA;
                boolean z = this.flagA;
                boolean z2 = this.flagB;
                SetupStatus setupStatus = (SetupStatus) this.valueB;
                // Rethrows if the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(obj);
                ServiceState enabledState = ServiceState.ENABLED;
                // True only when the service is ENABLED and both flags are set.
                boolean z3 = serviceState == enabledState && z && z2;
                boolean z4 = serviceState == enabledState;
                // True only below API 33.
                boolean z5 = Build.VERSION.SDK_INT < 33;
                return new DpadState(z4, z, z5, z2, z3, setupStatus);
            default:
                throw new IllegalStateException("not written");
        }
    }
}
