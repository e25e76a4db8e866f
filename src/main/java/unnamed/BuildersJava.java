package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines.BuildersKt for Kotlin files (Kotlin can't name a file facade); they import it as BuildersKt.
 */
public final class BuildersJava {
    /** CoroutineScope.launch(context, start, block): block is a suspend CoroutineScope.() -> Unit. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
        return BuildersKt.launch(scope, context, start, (Function2) block);
    }
}
