package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlin.Any

public class ViewAttachScope(
    view: View,
    lifecycle: ViewLifecycle,
    scope: CoroutineScope,
) : CoroutineScope {
    public val view: View = view

    public val lifecycle: ViewLifecycle = lifecycle

    public val scope: CoroutineScope = scope

    public val pending: AtomicReference<Any?> = AtomicReference(null)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    // Runs a session until it is cancelled; a newer session cancels the one before it.
    public suspend fun startSession(request: SessionRequest): Nothing = coroutineScope {
        val session = request.createSession(this@ViewAttachScope)
        (pending.getAndSet(coroutineContext.job) as Job?)?.cancelAndJoin()
        lifecycle.attach(view, session)
        // Keeps the session attached until cancelled; this function never returns normally.
        awaitCancellation()
    }
}
