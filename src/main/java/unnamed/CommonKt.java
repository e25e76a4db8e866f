package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8 outline holder (callers: TriggerSetupViewModel). launch is kotlinx {@code BuildersKt.launch$default} on a scope
 * given as the app's {@link AppScope} (its coroutine context); the mask is the default-argument mask the callers pass
 * (bit 0: context, bit 1: start).
 */
public final class CommonKt {

    private CommonKt() {
    }

    public static Job launch(AppScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineScope coroutineScope = scope instanceof CoroutineScope
                ? (CoroutineScope) scope
                : CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext());
        return BuildersKt.launch(coroutineScope, context, start, block);
    }
}
