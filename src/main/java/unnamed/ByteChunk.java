package unnamed;

/**
 * Holds a byte array together with its position and a flags value.
 */
public final class ByteChunk extends ChunkBase {
    public long position;
    public int flags;
    public byte[] bytes;
}
