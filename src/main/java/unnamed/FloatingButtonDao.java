package unnamed;

/**
 * Room DAO of the floating_layouts table with the buttons of each layout. Its generated
 * implementation is FloatingButtonLoader.
 */
public interface FloatingButtonDao {
}
