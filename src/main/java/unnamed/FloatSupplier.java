package unnamed;

/**
 * Reads scroll metrics afresh on each call. Kind 0 gives the offset, kind 1 the extent, and any
 * other kind end minus start.
 */
public final class FloatSupplier implements Thunk {
   public final int kind;
   public final ScrollHost owner;

   public FloatSupplier(ScrollHost owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      ScrollHost host;
      Object result;
      switch(this.kind) {
      case 0:
         host = this.owner;
         result = host.metrics.getOffset();
         break;
      case 1:
         host = this.owner;
         result = host.metrics.getExtent();
         break;
      default:
         host = this.owner;
         result = (float)(host.metrics.getEnd() - host.metrics.getStart());
      }

      return result;
   }
}
