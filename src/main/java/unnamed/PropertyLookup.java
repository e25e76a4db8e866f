package unnamed;

import java.security.AccessControlException;
import java.security.AccessController;
import java.util.Map;

/**
 * Reads string properties, letting a per-thread map supply values the first privileged read does
 * not find.
 */
public abstract class PropertyLookup {
    public static final ThreadLocal propertyMap = new ThreadLocal();

    // first privileged lookup, then the thread-local overrides, then the second privileged lookup
    public static String getSystemOrThreadProperty(String name) {
        Object privileged = AccessController.doPrivileged(
                new PropertyReadAction(name, 0));
        String value = (String) privileged;
        if (value != null) {
            return value;
        }
        // With no map set for this thread, the thread-local step is skipped.
        Map map = (Map) propertyMap.get();
        if (map != null) {
            value = (String) map.get(name);
        }
        if (value != null) {
            return value;
        }
        Object fallback = AccessController.doPrivileged(
                new PropertyReadAction(name, 1));
        return (String) fallback;
    }

    /**
     * True only for "true" in any mix of case; null, other text or a denied read give false.
     */
    public static boolean isPropertyTrue(String name) {
        try {
            String property = getSystemOrThreadProperty(name);
            // The length must be exactly 4, so " true" or "truee" is false.
            if (property == null || property.length() != 4 || (property.charAt(0) != 't' && property.charAt(0) != 'T')) {
                return false;
            }
            if (property.charAt(1) != 'r' && property.charAt(1) != 'R') {
                return false;
            }
            if (property.charAt(2) != 'u' && property.charAt(2) != 'U') {
                return false;
            }
            if (property.charAt(3) == 'e') {
                return true;
            }
            return property.charAt(3) == 'E';
        } catch (AccessControlException denied) {
            return false;
        }
    }
}
