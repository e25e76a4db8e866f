package unnamed;

import java.io.IOException;

public final class StreamDecoderFactory extends cy {
   public final boolean useStreamSource;

   public StreamDecoderFactory(int kind, int number, boolean useStreamSource, i0 parser) {
      super(kind, number, parser);
      this.useStreamSource = useStreamSource;
   }

   @Override
   public final d0 f() throws IOException {
      d0 result;
      // Without a stream source, the whole byte array is fetched first and handed to an ay. When
      // this.k is 64 that ay is wrapped in k71. Either path may throw IOException.
      if (!this.useStreamSource) {
         byte[] bytes = ((ic1) (fb3) this.m.c).f();
         result = new ay(4, this.k, this.l, new z61(bytes), 2);
         if (this.k == 64) {
            result = new k71((ay)result);
         }
      } else {
         result = ay.s(this.k, this.l, this.m.k());
      }

      return result;
   }
}
