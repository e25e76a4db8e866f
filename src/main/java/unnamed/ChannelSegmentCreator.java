package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ChannelSegmentCreator extends FunctionReferenceImpl implements Function2 {
  /**
   * Reference to BufferedChannels.createSegment, passed where a new channel segment must be made
   * from an id and the previous segment.
   */
  public static final ChannelSegmentCreator CREATE_SEGMENT = new ChannelSegmentCreator(2, BufferedChannels.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

  public ChannelSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    long id = ((Number) p1).longValue();
    ChannelChunk previous = (ChannelChunk) p2;
    ChannelChunk nullChunk = BufferedChannels.NULL_CHUNK;
    // A new segment inherits the channel of the previous one; previous must not be null and must
    // have a channel set.
    return new ChannelChunk(id, previous, Objects.requireNonNull(previous.channel), 0);
  }

}
