package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCloseTask extends rl5 {

   public final int kind;
   public final oj2 owner;
   public final int streamId;


   /**
    * Only owner and streamId are stored. kind picks a branch, but both branches take the same
    * steps.
    */
   public StreamCloseTask(String name, oj2 owner, int streamId, List headers, boolean finished) {
      super(name, true);
      this.kind = 0;
      this.owner = owner;
      this.streamId = streamId;
   }

   public StreamCloseTask(String name, oj2 owner, int streamId, List headers) {
      super(name, true);
      this.kind = 1;
      this.owner = owner;
      this.streamId = streamId;
   }

   public final long a() {
      switch(this.kind) {
      case 0:
         this.owner.u.getClass();

         try {
            // the write can fail with an IOException that its signature doesn't declare
            if(false) {
               throw (IOException)null;
            }

            this.owner.G.q(this.streamId, 9);
            // Removal holds the owner's monitor. If the write throws, the removal is skipped and
            // the stream stays in I.
            synchronized(this.owner) {
               this.owner.I.remove(this.streamId);
            }
         } catch (IOException e) {
         }

         // Returns -1 in every case, even after an IOException.
         return -1L;
      default:
         this.owner.u.getClass();

         try {
            if(false) {
               throw (IOException)null;
            }

            this.owner.G.q(this.streamId, 9);
            synchronized(this.owner) {
               this.owner.I.remove(this.streamId);
            }
         } catch (IOException e) {
         }

         return -1L;
      }
   }
}
