package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Read side of a Pipe. All buffer and state access happens under the pipe's monitor, which is also
 * what read waits on and what close notifies.
 */
public final class PipeSource implements Source {
    public final Buffer sinkBuffer;
    public boolean sinkFolded;
    public final Buffer sourceBuffer;
    public final long byteLimit;
    public boolean closed;
    public final Pipe pipe;

    public PipeSource(Pipe pipe, long byteLimit, boolean internalSource) {
        this.pipe = pipe;
        this.byteLimit = byteLimit;
        // While sinkFolded is true, pipe errors are not reported and read never blocks, so an
        // empty buffer reads as end of stream.
        this.sinkFolded = internalSource;
        this.sinkBuffer = new Buffer();
        this.sourceBuffer = new Buffer();
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            while (true) {
                IOException rethrowThrowable;
                Pipe pipe = this.pipe;
                int doWait;
                long readBytes;
                synchronized (pipe) {
                    // The timeout is entered and exited around the whole locked section, so it
                    // also covers time blocked in pipe.wait().
                    pipe.timeout.enter();
                    try {
                        rethrowThrowable = null;
                        // A pending error is captured first but thrown only once the buffer is
                        // empty, so bytes already buffered are still delivered.
                        if (pipe.errorCode != 0 && !this.sinkFolded) {
                            rethrowThrowable = pipe.errorException;
                            if (rethrowThrowable == null) {
                                rethrowThrowable = new PipeException(pipe.errorCode);
                            }
                        }
                        // A closed source throws even if an error is pending or data remains.
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        Buffer sourceBuffer = this.sourceBuffer;
                        long sourceSize = sourceBuffer.size;
                        doWait = 0;
                        if (sourceSize > 0) {
                            // Each call moves at most 8192 bytes.
                            readBytes = sourceBuffer.read(sink, Math.min(byteCount, Math.min(8192L, sourceSize)));
                            pipe.bytesRead += readBytes;
                            long bytesSinceReport = pipe.bytesRead - pipe.bytesReported;
                            // Reads are reported to the sink in batches, only once at least half
                            // of maxBufferSize is unreported. For example, with a limit of 65536,
                            // a report goes out after 32768 bytes. No report is sent while an
                            // error is pending.
                            if (rethrowThrowable == null && bytesSinceReport >= pipe.sink.settings.maxBufferSize() / 2) {
                                pipe.sink.notifyRead(pipe.id, bytesSinceReport);
                                pipe.bytesReported = pipe.bytesRead;
                            }
                        } else {
                            if (!this.sinkFolded && rethrowThrowable == null) {
                                try {
                                    // After a wake-up the loop re-checks error, closed and buffer
                                    // state from the start.
                                    pipe.wait();
                                    doWait = 1;
                                } catch (InterruptedException interrupted) {
                                    // Restores the thread's interrupt status before turning the
                                    // interrupt into an I/O exception.
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            }
                            readBytes = -1;
                        }
                    } finally {
                        pipe.timeout.exit();
                    }
                }
                if (doWait != 0) {
                    continue;
                }
                if (readBytes != -1) {
                    return readBytes;
                }
                if (rethrowThrowable != null) {
                    throw rethrowThrowable;
                }
                return -1;
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return pipe.timeout;
    }

    @Override
    public final void close() {
        // Marks the source closed and discards buffered bytes under the lock, then wakes blocked
        // readers so they see closed and throw. The discarded count is returned to the sink
        // outside the lock, before the pipe is released.
        Pipe pipe = this.pipe;
        long size;
        synchronized (pipe) {
            this.closed = true;
            Buffer buffer = this.sourceBuffer;
            size = buffer.size;
            buffer.skip(size);
            pipe.notifyAll();
        }
        if (size > 0) {
            Pipe pipe2 = this.pipe;
            byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
            pipe2.sink.release(size);
        }
        this.pipe.release();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
