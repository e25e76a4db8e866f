package unnamed;

/**
 * Maps an index to a value (ActionDispatcher case 26).
 */
public interface IndexResolver {
    Object resolve(Integer index);
}
