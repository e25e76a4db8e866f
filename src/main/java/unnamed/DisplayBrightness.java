package unnamed;

import android.hardware.display.DisplayManager;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * DisplayManager's brightness of a display with a scale argument (getBrightness(int, int) /
 * setBrightness(int, float, int)), which AndroidDisplayAdapter calls only on Android 36.1 and up. The compile
 * SDK here (android-all 15) lacks these overloads, so the call goes through reflection to the same method.
 */
public final class DisplayBrightness {
    private DisplayBrightness() {
    }

    public static float getBrightness(DisplayManager displayManager, int displayId, int scale) {
        return (Float) call(displayManager, "getBrightness", new Class[]{int.class, int.class}, displayId, scale);
    }

    public static void setBrightness(DisplayManager displayManager, int displayId, float brightness, int scale) {
        call(displayManager, "setBrightness", new Class[]{int.class, float.class, int.class}, displayId, brightness, scale);
    }

    private static Object call(DisplayManager displayManager, String name, Class[] types, Object... args) {
        try {
            Method method = DisplayManager.class.getMethod(name, types);
            return method.invoke(displayManager, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new UnsupportedOperationException(e);
        }
    }
}
