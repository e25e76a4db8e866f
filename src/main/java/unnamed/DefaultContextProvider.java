package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultContextProvider implements CoroutineScope {
    public static final DefaultContextProvider INSTANCE = new DefaultContextProvider();

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Every caller gets the same fixed context, because there is one shared instance.
        return so1.k;
    }

}
