package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;

/**
 * A blocking source that also works as an NIO channel. The read methods use byte counts given as
 * long.
 */
public interface ByteSource extends ByteInput, ReadableByteChannel {

    void require(long byteCount);

    long readNumber() throws EOFException;

    ByteSequence readByteSequence(long byteCount);

    String readString(long byteCount) throws EOFException;

    byte readByte();

    int readInt();

    short readShort();

    void skip(long byteCount);

    String readLine() throws EOFException;
}
