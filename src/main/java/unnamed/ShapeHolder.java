package unnamed;

/**
 * A shape as the composition provides it (ActionDispatcher case 15 turns it into an OutlineProvider).
 */
public interface ShapeHolder {
    OutlineProvider toOutlineProvider(Object style);
}
