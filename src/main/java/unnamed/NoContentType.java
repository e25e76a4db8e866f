package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The default contentType of LazyListScope.items (every item of the same, unnamed type): Java callers pass it where
 * Kotlin leaves the argument out. (A null there fails when the list measures its items.)
 */
public final class NoContentType implements Function1 {
    public static final NoContentType INSTANCE = new NoContentType();

    private NoContentType() {
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
