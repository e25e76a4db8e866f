package unnamed;

public interface ItemMapper {
    /**
     * Each call turns the given ArgTransform into a MappedResult.
     */
    MappedResult map(ArgTransform itemListener);
}
