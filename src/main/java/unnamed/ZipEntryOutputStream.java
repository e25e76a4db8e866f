package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Counts the bytes sent to out; closing this stream never closes out.
 */
public final class ZipEntryOutputStream extends OutputStream {
   public OutputStream out;
   public boolean closed;
   public long bytesWritten;

   public ZipEntryOutputStream() {
   }

   @Override
   public final void write(byte[] b, int off, int len) throws IOException {
      if (!this.closed) {
         this.out.write(b, off, len);
         this.bytesWritten += (long)len;
      } else {
         CompatHelper.throwIllegalState("ZipEntryOutputStream is closed");
      }
   }

   @Override
   public final void write(byte[] b) throws IOException {
      this.write(b, 0, b.length);
   }

   @Override
   public final void write(int b) throws IOException {
      this.write(new byte[]{(byte)b}, 0, 1);
   }

   /**
    * Deliberately does nothing; closed has to be set by whoever owns the stream.
    */
   @Override
   public final void close() {
   }
}
