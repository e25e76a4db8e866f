package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The R8 outline of kotlinx.coroutines launch with its defaults (mask bit 0 context, bit 1 start)
 * under the name BaseKeymapController, SettingsScreenViewModel and SwitchCallback call; it is
 * CoroutineBuilders.launch.
 */
public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /**
     * SuspendLambdaTask case 0 (which no caller constructs) runs its block through this outline with the
     * context and two flags; which kotlinx builder it stands for is not in the tree.
     */
    public static Object runWith(Continuation completion, Object block, CoroutineContext context, boolean first, boolean second) {
        throw new UnsupportedOperationException("CoroutineLauncher.runWith: the builder it stands for is not in the tree");
    }
}
