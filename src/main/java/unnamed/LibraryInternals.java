package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reaches library members that Kotlin keeps from Java and from other modules: package-private
 * classes and private or mangled (value-class) members of the served Compose foundation. The
 * tree's R8-merged copies of foundation code call these directly; this does the same call.
 */
final class LibraryInternals {
    private LibraryInternals() {
    }

    static Object construct(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw unchecked(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot construct " + className, e);
        }
    }

    static Object call(Class<?> owner, String name, Class<?>[] types, Object target, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw unchecked(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + owner.getName() + "." + name, e);
        }
    }

    /** The library's own exception passes through unchanged (a checked one is wrapped). */
    private static RuntimeException unchecked(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }
}
