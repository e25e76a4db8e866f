package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Handles a picked uri in its coroutine scope (ActionDispatcher case 14 launches UriHandlerJob with it).
 */
public abstract class UriHandler {
    public CoroutineScope scope;

    public abstract Object onUri(String uri, Continuation continuation);
}
