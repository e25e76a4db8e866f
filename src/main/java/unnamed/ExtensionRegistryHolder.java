package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryHolder {
    /**
     * volatile is required by the double-checked locking in getInstance, so other threads never
     * see a partly built holder.
     */
    public static volatile ExtensionRegistryHolder instance;
    public static final ExtensionRegistryHolder EMPTY;

    static {
        ExtensionRegistryHolder empty = new ExtensionRegistryHolder();
        Map map = Collections.EMPTY_MAP;
        EMPTY = empty;
    }

    // Looks up the registry class reflectively and falls back to EMPTY when it is missing or fails.
    private static ExtensionRegistryHolder emptyRegistry() {
        Class cls = ExtensionRegistryLookup.registryClass;
        if (cls != null) {
            try {
                return (ExtensionRegistryHolder) cls.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
            } catch (Exception unused) {
            }
        }
        return EMPTY;
    }

    /**
     * The fast path reads instance without locking; the lock is taken only while it is still null.
     */
    public static ExtensionRegistryHolder getInstance() {
        ByteStrings2 defaults = ByteStrings2.shared;
        ExtensionRegistryHolder extensionRegistryHolder = instance;
        if (extensionRegistryHolder == null) {
            synchronized (ExtensionRegistryHolder.class) {
                // Re-read under the lock so a thread that lost the race reuses the first result
                // instead of looking up again.
                extensionRegistryHolder = instance;
                if (extensionRegistryHolder == null) {
                    extensionRegistryHolder = emptyRegistry();
                    instance = extensionRegistryHolder;
                }
            }
        }
        return extensionRegistryHolder;
    }
}
