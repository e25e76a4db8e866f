package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/**
 * Builds main-thread handlers whose messages are asynchronous, so vsync barriers do not hold them
 * back.
 */
public abstract class HandlerFactory {
    public static final int NO_FLAGS = 0;

    private static volatile Choreographer choreographer = null;

    static {
        Object outcome;
        Object handler;
        try {
            // Any failure here is turned into a null wrapper rather than an error during class
            // initialisation.
            HandlerWrapper handlerWrapper = new HandlerWrapper(createHandler(Looper.getMainLooper()));
            outcome = handlerWrapper;
        } catch (Throwable th) {
            outcome = new FailureResult(th);
        }
        if (!(outcome instanceof FailureResult)) {
            handler = outcome;
        } else {
            handler = null;
        }
        HandlerWrapper mainHandlerWrapper = (HandlerWrapper) handler;
    }

    public static final Handler createHandler(Looper looper) {
        try {
            // API 28 and above expose Handler.createAsync; it is reached by reflection.
            if (Build.VERSION.SDK_INT >= 28) {
                Object invoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                invoke.getClass();
                return (Handler) invoke;
            }
            try {
                // Older releases have a hidden constructor taking an async flag; without it, a
                // plain synchronous Handler is returned.
                return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
            } catch (NoSuchMethodException noSuchMethod) {
                return new Handler(looper);
            }
        } catch (Throwable th) {
            // Reflection errors propagate unwrapped, including checked ones, without being
            // declared.
            throw sneakyThrow(th);
        }
    }

    // rethrows the original throwable without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
