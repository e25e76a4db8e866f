package unnamed;

import kotlin.jvm.functions.Function1;

public interface DragValueHandler {
    /**
     * Handles a drag between from and to, with the given interpolator and callback.
     */
    Object onDrag(FloatInterpolator floatInterpolator, Float from, Float to, Function1 oneArgFunction, DragState dragState);
}
