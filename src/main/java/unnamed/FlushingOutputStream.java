package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FlushingOutputStream extends FilterOutputStream {
   public FlushingOutputStream(OutputStream delegate) {
      super(delegate);
   }

   @Override
   public final void close() throws IOException {
      this.out.flush();
   }

   public final void closeStream() throws IOException {
      super.close();
   }

   @Override
   public final void write(byte[] bytes, int offset, int length) throws IOException {
      this.out.write(bytes, offset, length);
   }
}
