package unnamed;

/**
 * A very basic mapper that converts indexes from one space to another.
 */
public interface IndexMapper {
    /**
     * Maps a local index to an overall position.
     */
    int toPosition(int localIndex);

    /**
     * Maps a local adapter index to an offset.
     */
    int toOffset(int localAdapterIndex);
}
