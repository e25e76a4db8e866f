package unnamed;

import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

/**
 * The background measurement that BasicText queues on its executor for a short String: the
 * library's own task (BackgroundTextMeasurement's private lambda in BasicText_androidKt), run through
 * a MethodHandle. The library's task takes no softWrap; it is kept only as the caller passes it.
 */
public final class TextLayoutTask implements Runnable {
    private static final MethodHandle MEASURE;

    static {
        try {
            Method method = BasicText_androidKt.class.getDeclaredMethod("BackgroundTextMeasurement$lambda$4$lambda$3", TextStyle.class,
                    LayoutDirection.class, String.class, Density.class, FontFamily.Resolver.class);
            method.setAccessible(true);
            MEASURE = MethodHandles.lookup().unreflect(method).asType(MethodType.methodType(void.class, TextStyle.class,
                    LayoutDirection.class, String.class, Density.class, FontFamily.Resolver.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextStyle style;
    public final LayoutDirection layoutDirection;
    public final String text;
    public final Density density;
    public final FontFamily.Resolver fontFamilyResolver;
    public final boolean softWrap;

    public TextLayoutTask(TextStyle style, LayoutDirection layoutDirection, String text, Density density, FontFamily.Resolver fontFamilyResolver, boolean softWrap) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
        try {
            MEASURE.invokeExact(style, layoutDirection, text, density, fontFamilyResolver);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
