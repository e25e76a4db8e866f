package unnamed;

/**
 * Supplies a float on each call; nothing here requires repeated calls to agree.
 */
public interface FloatProvider {

    float invoke();

}
