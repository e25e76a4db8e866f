package unnamed;

import java.io.Closeable;

/**
 * A closeable source read into a SegmentBuffer, with its own timeout.
 */
public interface k95 extends Closeable {
   long read(SegmentBuffer sink, long byteCount);

   DeadlineTimeout timeout();
}
