package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * Looks up Throwable's suppressed-exception methods by reflection; either field is null when no
 * match is found.
 */
public abstract class ThrowableMethods {

    public static final Method addSuppressed;

    public static final Method getSuppressed;

    static {
        Method found;
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int i = 0;
        while (true) {
            if (i >= methods.length) {
                found = null;
                break;
            }
            Method method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                parameterTypes.getClass();
                // Requires exactly one Throwable parameter, so other overloads are skipped.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    found = method;
                    break;
                }
            }
            i++;
        }
        addSuppressed = found;
        Method getter = null;
        // Takes the first method named getSuppressed without checking its parameters.
        for (Method method2 : methods) {
            if (Intrinsics.areEqual(method2.getName(), "getSuppressed")) {
                getter = method2;
                break;
            }
        }
        getSuppressed = getter;
    }
}
