package unnamed;

public interface DragValueHandler {
    /**
     * Handles a drag between from and to, with the given interpolator and callback.
     */
    Object onDrag(FloatInterpolator floatInterpolator, Float from, Float to, OneArgFunction oneArgFunction, DragState dragState);
}
