package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Resolves a member of a JSON object by key and passes it to onFound, or falls back to onMissing.
 */
public final class LookupResolver implements LookupSource {
    public final JsonObjectElement scope;
    public final String key;
    public final Function1 onFound;
    public final Thunk onMissing;
    public final int mode;

    public LookupResolver(final JsonObjectElement obj, final Function1 onFound, final Function1 onIgnore, final String key, final Thunk onMissing, final int mode) {
        this.mode = mode;
        this.scope = obj;
        this.onFound = onFound;
        this.key = key;
        this.onMissing = onMissing;
    }

    @Override
    public final Object resolve(final Object value, final ObservableSource notifier) {
        final int mode = this.mode;
        final Function1 onFound = this.onFound;
        Object result = null;
        final Thunk onMissing = this.onMissing;
        final String key = this.key;
        final JsonObjectElement obj = this.scope;
        notifier.getClass();
        switch (mode) {
            case 0:
                final JsonValue member = obj.getMember(key);
                if (member == null) {
                    if (onMissing != null) {
                        result = onMissing.invoke();
                    } else {
                        CollectionErrors.fail(HashBuilder.joinStrings("'", key, "' not found"));
                    }
                } else {
                    result = onFound.invoke(member);
                }
                return result;
            default:
                JsonValue member2 = null;
                // Without an explicit key, the key is taken from the property itself.
                if (key == null) {
                    member2 = obj.getMember(((DefaultKeySource) notifier).defaultKey);
                } else {
                    member2 = obj.getMember(key);
                }
                if (member2 == null) {
                    if (onMissing != null) {
                        result = onMissing.invoke();
                    }
                } else {
                    result = onFound.invoke(member2);
                }
                return result;
        }
    }
}
