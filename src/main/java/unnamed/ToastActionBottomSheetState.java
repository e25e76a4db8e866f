package unnamed;

public final class ToastActionBottomSheetState {
   public final String message;
   public final ToastDuration duration;

   /**
    * duration must be non-null; message is not checked here, but equals and hashCode call its
    * methods.
    */
   public ToastActionBottomSheetState(String message, ToastDuration duration) {
      duration.getClass();
      this.message = message;
      this.duration = duration;
   }

   /**
    * Bit 0 of mask keeps the old message and bit 1 keeps the old duration. For example, a mask of
    * 2 replaces only the message.
    */
   public static ToastActionBottomSheetState copy$default(ToastActionBottomSheetState state, String message, ToastDuration duration, int mask) {
      if ((mask & 1) != 0) {
         message = state.message;
      }

      if ((mask & 2) != 0) {
         duration = state.duration;
      }

      message.getClass();
      duration.getClass();
      return new ToastActionBottomSheetState(message, duration);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ToastActionBottomSheetState) {
            ToastActionBottomSheetState state = (ToastActionBottomSheetState) other;
            // duration is compared by reference, which is enough as long as ToastDuration values
            // are single instances.
            if (!this.message.equals(state.message) || this.duration != state.duration) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode() * 31 + this.duration.hashCode();
   }

   @Override
   public final String toString() {
      return "ToastActionBottomSheetState(message=" + this.message + ", duration=" + this.duration + ")";
   }
}
