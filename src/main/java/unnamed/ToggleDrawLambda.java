package unnamed;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Canvas block of SerialUtil.ToggleSwitchBody (material3's CheckboxImpl): draws the box with its
 * border, then the check mark. It is the library's own block (a private lambda of CheckboxKt, which
 * draws with its private drawBox and drawCheck), run through a MethodHandle with the captured values in
 * the library's order: box colour, border colour, outline stroke, check mark colour, check draw fraction,
 * check centre shift fraction, check mark stroke and the library's CheckDrawingCache.
 */
public final class ToggleDrawLambda implements Function1<DrawScope, Unit> {
    private static final MethodHandle DRAW;

    static {
        try {
            Class<?> cache = Class.forName("androidx.compose.material3.CheckDrawingCache");
            Method method = CheckboxKt.class.getDeclaredMethod("CheckboxImpl$lambda$14$lambda$13", State.class, State.class, Stroke.class, State.class,
                    State.class, State.class, Stroke.class, cache, DrawScope.class);
            method.setAccessible(true);
            DRAW = MethodHandles.lookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final State boxColor;
    public final State borderColor;
    public final Stroke outlineStroke;
    public final State checkColor;
    public final State checkDrawFraction;
    public final State checkCenterGravitationShiftFraction;
    public final Stroke checkmarkStroke;
    public final Object checkCache;

    public ToggleDrawLambda(State boxColor, State borderColor, Stroke outlineStroke, State checkColor, State checkDrawFraction, State checkCenterGravitationShiftFraction,
            Stroke checkmarkStroke, Object checkCache) {
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.outlineStroke = outlineStroke;
        this.checkColor = checkColor;
        this.checkDrawFraction = checkDrawFraction;
        this.checkCenterGravitationShiftFraction = checkCenterGravitationShiftFraction;
        this.checkmarkStroke = checkmarkStroke;
        this.checkCache = checkCache;
    }

    @Override
    public Unit invoke(DrawScope drawScope) {
        try {
            DRAW.invoke(boxColor, borderColor, outlineStroke, checkColor, checkDrawFraction, checkCenterGravitationShiftFraction, checkmarkStroke, checkCache,
                    drawScope);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
