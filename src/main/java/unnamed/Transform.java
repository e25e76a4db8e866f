package unnamed;

/**
 * Maps one input object to a ResultRegistry.
 */
public interface Transform {
    ResultRegistry apply(Object dto);
}
