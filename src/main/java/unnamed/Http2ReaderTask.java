package unnamed;

import io.github.galrevan.keymapper.base.sorting.SortFieldOrder;

import java.io.IOException;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Variant 3 runs the HTTP/2 frame reader loop. The other variants pass one field of payload to the
 * callback in target.
 */
public final class Http2ReaderTask implements Thunk {

    public final Object target;
    public final Object payload;
    public final int variant;

    /**
     * This constructor always selects variant 3.
     */
    public Http2ReaderTask(FrameConnection frameConnection, FrameReader frameReader) {
        this.variant = 3;
        this.payload = frameConnection;
        this.target = frameReader;
    }

    public Http2ReaderTask(int variant, Function composeFunction, Object item) {
        this.variant = variant;
        this.target = composeFunction;
        this.payload = item;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final Object member1 = this.payload;
        final Object member2 = this.target;
        switch (variant) {
            case 0:
                ((Function1) member2).invoke(((Item) member1).value);
                return unit;
            case 1:
                ((TwoArgFunction) member2).invoke(((SettingItem) member1).key, ((SettingItem) member1).value);
                return unit;
            case 2:
                ((Function1) member2).invoke(((Section) member1).id);
                return unit;
            case 3:
                FrameConnection connection = (FrameConnection) member1;
                FrameReader reader = (FrameReader) member2;
                // Reads frames until the stream ends, then shuts the connection down.
                try {
                    // The first frame must be the SETTINGS preface. Otherwise the failure goes
                    // through the IOException path.
                    if (!reader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty because readFrame hands each frame to this handler
                    // and returns false at end of stream.
                    while (reader.readFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is absorbed after shutdown. Any other throwable is rethrown
                    // after a different shutdown. The reader is closed on every exit path.
                    connection.shutdown(2, 2, e);
                    IoUtils.closeQuietly(reader);
                    return unit;
                } catch (Throwable e) {
                    connection.shutdown(3, 3, null);
                    IoUtils.closeQuietly(reader);
                    throw e;
                }
                connection.shutdown(1, 9, null);
                IoUtils.closeQuietly(reader);
                return unit;
            case 4:
                ((Function1) member2).invoke((ItemEvent) member1);
                return unit;
            default:
                ((Function1) member2).invoke(((SortFieldOrder) member1).field);
                return unit;
        }
    }
}
