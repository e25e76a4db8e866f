package unnamed;

import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlin.reflect.KClass;

public final class WindowLayoutRegistrar {

    public final ClassLoader loader;

    /**
     * Mode 1 stores the loader without a check. Any other mode first throws if the loader is null.
     */
    public WindowLayoutRegistrar(ClassLoader loader, int i) {
        switch (i) {
            case 1:
                this.loader = loader;
                return;
            default:
                loader.getClass();
                this.loader = loader;
                return;
        }
    }

    /**
     * The listener is wrapped in a dynamic Consumer proxy, and the add method is found by
     * reflection. The returned token keeps the remove method and the same proxy instance, which
     * removal needs because only that instance was registered.
     */
    public WindowLayoutToken addWindowLayoutListener(final Object obj, final KClass classRef, Activity activity, final LayoutListener listener) {
        try {
            Object[] objArr = new Object[2];
            objArr[0] = activity;
            ProxyHandler proxyHandler = new ProxyHandler(classRef, listener);
            Class[] clsArr = new Class[2];
            clsArr[0] = Activity.class;
            Class[] clsArr2 = new Class[1];
            ClassLoader loader = this.loader;
            // Consumer is loaded through the given loader, so the proxy interface matches the type
            // expected by the target's method.
            clsArr2[0] = loader.loadClass("java.util.function.Consumer");
            clsArr2[0].getClass();
            Object objNewProxyInstance = Proxy.newProxyInstance(loader, clsArr2, proxyHandler);
            objNewProxyInstance.getClass();
            Class targetClass = obj.getClass();
            clsArr[1] = loader.loadClass("java.util.function.Consumer");
            clsArr[1].getClass();
            objArr[1] = objNewProxyInstance;
            targetClass.getMethod("addWindowLayoutInfoListener", clsArr).invoke(obj, objArr);
            Class removeTargetClass = obj.getClass();
            Class consumerClass = loader.loadClass("java.util.function.Consumer");
            consumerClass.getClass();
            Method method = removeTargetClass.getMethod("removeWindowLayoutInfoListener", consumerClass);
            return new WindowLayoutToken(method, obj, objNewProxyInstance);
        } catch (Throwable thrown) {
            // Reflection failures, including checked exceptions such as InvocationTargetException,
            // propagate without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
