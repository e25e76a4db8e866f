package unnamed;

public final class FloatKeyframe extends hb5 {
   public float value;

   public FloatKeyframe(long id, float value) {
      super(id);
      this.value = value;
   }

   /**
    * Copies only value. other must be a FloatKeyframe, or the cast throws ClassCastException.
    */
   @Override
   public final void a(hb5 other) {
      other.getClass();
      this.value = ((FloatKeyframe)other).value;
   }

   @Override
   public final hb5 b(long id) {
      return new FloatKeyframe(id, this.value);
   }
}
