package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The kind picks the cast for delegate: 0 means kb4 and any other value means ud5. A delegate of
 * the wrong type fails with ClassCastException on first use.
 */
public final class DelegatingSource implements gg4, cb4 {

    public final int kind;
    public final Object delegate;

    public DelegatingSource(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final co4 getMeta() {
        return switch (kind) {
            case 0 -> ((kb4) delegate).a;
            default -> ((ud5) delegate).a;
        };
    }

    @Override
    public final Object load(String id, Function1 addListener, p01 continuation) {
        return switch (kind) {
            case 0 -> ((kb4) delegate).b(id, addListener, continuation);
            default -> ((ud5) delegate).b(id, addListener, continuation);
        };
    }
}
