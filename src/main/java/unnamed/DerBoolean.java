package unnamed;

/**
 * One-byte BOOLEAN value. Any nonzero byte counts as true.
 */
public final class DerBoolean extends ImageDecoder2 {
   public static final DerBoolean FALSE;
   public static final DerBoolean TRUE;

   public final byte value;

   static {
      new UniversalTag(DerBoolean.class, 1);
      FALSE = new DerBoolean((byte)0);
      // TRUE is stored as byte -1, which is all bits set.
      TRUE = new DerBoolean((byte)-1);
   }

   public DerBoolean(byte value) {
      this.value = value;
   }

   /**
    * Content must be exactly one byte. A 0 gives FALSE and -1 gives TRUE. Any other nonzero byte
    * gets its own instance that is still true.
    */
   public static DerBoolean fromBytes(byte[] contents) {
      int length = contents.length;
      if(length == 1) {
         byte first = contents[0];
         if(first != -1) {
            return first != 0?new DerBoolean(first):FALSE;
         } else {
            return TRUE;
         }
      } else {
         CompatHelper.throwIllegalArgument("BOOLEAN value should have 1 byte in it");
         return null;
      }
   }

   @Override
   public final int hashCode() {
      // Hashing and equality use only truth, so every true byte hashes to 1.
      return this.isTrue() ? 1 : 0;
   }

   @Override
   public final boolean internalEncodingOf(ImageDecoder2 other) {
      if(!(other instanceof DerBoolean)) {
         return false;
      } else {
         DerBoolean otherBoolean = (DerBoolean)other;
         return this.isTrue() == otherBoolean.isTrue();
      }
   }

   @Override
   public final void encodeTo(TypedHolder out, boolean withTag) {
      out.writeTagIfPresent(1, withTag);
      out.writeVarint32(1);
      // The original byte is written as-is; a non-canonical true byte is not normalized here.
      out.writeRawByte(this.value);
   }

   @Override
   public final boolean isConstructed() {
      return false;
   }

   @Override
   public final int encodedLength(boolean withTag) {
      // Content length is always 1.
      return TypedHolder.sizeWithFlag(1, withTag);
   }

   @Override
   public final ImageDecoder2 canonical() {
      // Maps any true value to the shared TRUE constant, and false to FALSE.
      DerBoolean result;
      if(this.isTrue()) {
         result = TRUE;
      } else {
         result = FALSE;
      }

      return result;
   }

   public final boolean isTrue() {
      return this.value != 0;
   }

   @Override
   public final String toString() {
      String result;
      if(this.isTrue()) {
         result = "TRUE";
      } else {
         result = "FALSE";
      }

      return result;
   }
}
