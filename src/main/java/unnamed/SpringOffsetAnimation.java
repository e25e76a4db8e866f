package unnamed;

/**
 * A sheet whose offset is animated by a spring (DispatchLambda6 kind 23 reads the offset from the
 * holder's float state to place the predictive-back transform origin at the sheet's top edge).
 */
public abstract class SpringOffsetAnimation {
    public final OffsetHolder holder;

    protected SpringOffsetAnimation(OffsetHolder holder) {
        this.holder = holder;
    }

    /** The draggable state that keeps the current offset (a FloatState, NaN until laid out). */
    public static final class OffsetHolder {
        public final Object state;

        public OffsetHolder(Object state) {
            this.state = state;
        }
    }
}
