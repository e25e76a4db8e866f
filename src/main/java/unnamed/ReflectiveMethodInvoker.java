package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Factory that creates instances by invoking a stored method on a target object.
 */
public final class ReflectiveMethodInvoker extends SpacerRow {
    public final Method method;
    public final Object target;

    public ReflectiveMethodInvoker(Method proxiedMethod, Object proxyTarget) {
        this.method = proxiedMethod;
        this.target = proxyTarget;
    }

    // Creates the instance by calling the stored method on the target with the requested class.
    @Override
    public final Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        // Rejects classes that cannot be instantiated before the reflective call is made.
        SpacerRow.checkInstantiable(cls);
        Object[] args = new Object[1];
        args[0] = cls;
        // Exceptions thrown by the method come back wrapped in InvocationTargetException.
        return this.method.invoke(this.target, args);
    }
}
