package unnamed;

/**
 * Segments form a circular doubly linked list. Only owner segments, which allocate their own
 * 8192-byte array, may be written to.
 */
public final class BufferSegment {
    public BufferSegment nextSegment;
    public BufferSegment prevSegment;
    public final byte[] chainBuffer;
    public final boolean owner;
    public boolean shared;
    public int pos;
    public int limit;

    public BufferSegment(
            byte[] data,
            int pos,
            int limit,
            boolean shared
    ) {
        data.getClass();

        this.chainBuffer = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    public final BufferSegment ejectSegment() {
        BufferSegment next = this.nextSegment;
        // Returns the next segment, or null if this was the only one in the ring.
        BufferSegment result = next == this ? null : next;
        BufferSegment prev = this.prevSegment;
        prev.getClass();
        prev.nextSegment = this.nextSegment;
        BufferSegment following = this.nextSegment;
        following.getClass();
        following.prevSegment = this.prevSegment;
        this.nextSegment = null;
        this.prevSegment = null;

        return result;
    }

    public final void spawnSegment(BufferSegment segment) {
        segment.getClass();

        // Inserts the segment right after this one. The ring must already be linked.
        segment.prevSegment = this;
        segment.nextSegment = this.nextSegment;
        BufferSegment next = this.nextSegment;
        next.getClass();
        next.prevSegment = segment;
        this.nextSegment = segment;
    }

    public final BufferSegment sharedCopy() {
        // The original is marked shared as well, so neither segment may later compact the common
        // array.
        shared = true;
        int pos = this.pos;
        int limit = this.limit;
        return new BufferSegment(chainBuffer, pos, limit, true);
    }

    // Moves byteCount bytes into sink, first shifting the sink's data to the start when it would overflow.
    public final void writeTo(BufferSegment sink, int byteCount) {
        sink.getClass();
        if (sink.owner) {
            int sinkLimit = sink.limit;
            int newLimit = sinkLimit + byteCount;
            // A sink that would pass 8192 bytes is compacted to the start, but only if it is not
            // shared and its live bytes plus byteCount fit. Example: pos 100, limit 8000, 200
            // bytes gives 8100, which fits.
            if (newLimit > 8192) {
                if (sink.shared) {
                    throw new IllegalArgumentException();
                }
                int sinkPos = sink.pos;
                if (newLimit - sinkPos > 8192) {
                    throw new IllegalArgumentException();
                }
                byte[] sinkData;
                ByteArrays.copyIntoDefault(sinkData = sink.chainBuffer, sinkData, 0, sinkPos, sinkLimit, 2);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
            byte[] sinkData = sink.chainBuffer;
            int destination = sink.limit;
            int start = this.pos;
            ByteArrays.copyInto(destination, start, start + byteCount, this.chainBuffer, sinkData);
            sink.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        CompatHelper.throwIllegalState("only owner can write");
    }

    /**
     * A fresh owner segment with an empty 8192-byte buffer, where pos and limit start at 0.
     */
    public BufferSegment() {
        this.chainBuffer = new byte[8192];
        this.owner = true;
        this.shared = false;
    }
}
